/*
 * Click handler on the coupons_card screen. With a network connection it shows a progress dialog,
 * stores it in the card and starts CouponsCardOpenPage6Thread; without one it shows a long toast.
 * In both cases it then posts CardLoadDelayTask, which shows the card's interstitial ad if it has
 * loaded.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

public class CardLoadClickListener2 implements View.OnClickListener {

    public final coupons_card card;

    public CardLoadClickListener2(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {

        if(NetworkCheck.isConnected(card))
        {
            coupons_card.setProgressDialog(card, ProgressDialog.show(card, "", "The server is loading ..."));
            new CouponsCardOpenPage6Thread(this).start();
        }else {
            Toast.makeText(card, "Please check your Internet connection.", Toast.LENGTH_LONG).show();
        }

        new Handler().postDelayed(new CardLoadDelayTask(this), 0);
    }
}
