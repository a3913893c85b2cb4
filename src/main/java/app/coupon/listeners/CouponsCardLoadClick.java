/*
 * Click handler on coupons_card that splits on NetworkCheck. With a connection, a loading dialog
 * is stored on the card before CardPage7Thread starts; without one, a long toast appears.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

/**
 * Click handler that either starts CardPage7Thread behind a progress dialog or shows a
 * connectivity toast, then posts CardRefreshTask.
 */
public class CouponsCardLoadClick implements View.OnClickListener{
    public final coupons_card card;

    public CouponsCardLoadClick(coupons_card card) {
        this.card = card;
    }

    public void onClick(View v) {
        if(NetworkCheck.isConnected(this.card)){
            // The dialog goes through coupons_card.setProgressDialog before the thread is started,
            // so it is already stored when the thread runs.
            coupons_card.setProgressDialog(card,ProgressDialog.show(card, "",
                    "The server is loading ..."));
            new CardPage7Thread(this)
                    .start();
        }else{
            Toast.makeText(card,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        // Posted with zero delay to this thread's looper, so the runnable runs after onClick
        // returns, whether the connection check passed or failed.
        new Handler().postDelayed(new CardRefreshTask(this),0);
    }
}
