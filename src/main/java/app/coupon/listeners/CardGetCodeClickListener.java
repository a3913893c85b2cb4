/*
 * Click handler on the card activity. When NetworkCheck reports a connection, it shows a "server
 * is loading" dialog, stores it on the activity and starts CardPage14LaunchThread. Without a
 * connection it shows a long toast instead. In both cases it then posts ShowAdRunnable with zero
 * delay, so the interstitial check runs after this click handler returns.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

public class CardGetCodeClickListener implements View.OnClickListener{
    public final coupons_card activity;

    public CardGetCodeClickListener(coupons_card activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if(NetworkCheck.isConnected(this.activity)) {
            coupons_card.setProgressDialog(
                    this.activity,
                    ProgressDialog.show(this.activity, "", "The server is loading ...")
            );
            new CardPage14LaunchThread(this).start();
        } else {
            Toast.makeText(this.activity, "Please check your Internet connection.", Toast.LENGTH_LONG).show();
        }

        // The Handler is bound to the calling thread's looper, normally the main thread, so the ad
        // is shown on the UI thread.
        new Handler().postDelayed(new ShowAdRunnable(this), 0);
    }
}
