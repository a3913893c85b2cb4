/*
 * Click handler on coupons_card. When NetworkCheck reports a connection, it shows a loading dialog
 * and starts CouponPage2LaunchThread, which dismisses the dialog and opens coupon_page2. Without a
 * connection it only shows a toast. In both cases it then posts CardAdStopRunnable to try the
 * interstitial ad.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

public class CardLoadClickListener3 implements View.OnClickListener {

    public final coupons_card card;

    public CardLoadClickListener3(coupons_card coupons_card1) {
        card = coupons_card1;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(card)) {
            // The dialog is stored on the card before the thread starts because the thread reads
            // it back from there to dismiss it.
            coupons_card.setProgressDialog(card, ProgressDialog.show(card, "", "The server is loading ..."));
            new CouponPage2LaunchThread(this).start();
        }else{
            Toast.makeText(card, "Please check your Internet connection.", Toast.LENGTH_LONG).show();
        }

        // A zero delay still queues the runnable, so the ad check runs after this handler returns.
        new Handler().postDelayed(new CardAdStopRunnable(this), 0);
    }
}
