/*
 * On click, when the network check passes, stores a progress dialog on the card and starts
 * CouponsCardOpenPage5Thread, which later dismisses that dialog and opens coupon_page5. Without a
 * connection it only shows a toast. In both cases it queues CouponsCardDelayedCheck to show the
 * interstitial.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

public class CouponsCardLoadListener2 implements View.OnClickListener{
    public final coupons_card card;
    public CouponsCardLoadListener2(coupons_card card) {
        this.card = card;
    }
    public void onClick(View v) {
        if(NetworkCheck.isConnected(this.card)){
            // The dialog must be stored before the thread starts, because the thread fetches it
            // through coupons_card.getProgressDialog to dismiss it.
            coupons_card.setProgressDialog(card,ProgressDialog.show(card, "",
                    "The server is loading ..."));
            new CouponsCardOpenPage5Thread(this)
                    .start();
        }else{
            Toast.makeText(card,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        new Handler().postDelayed(new CouponsCardDelayedCheck(this),0);
    }
}
