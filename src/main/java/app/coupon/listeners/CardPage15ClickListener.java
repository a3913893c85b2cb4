/*
 * Click handler on coupons_card that splits on NetworkCheck, which reports false when there is no
 * active network or it is not connected. With a connection, a loading dialog is stored on the card
 * before CardLaunchPage15Thread starts.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

/**
 * Click handler that either starts CardLaunchPage15Thread behind a progress dialog or shows a
 * connectivity toast, then posts CardAdRunnable.
 */
public class CardPage15ClickListener implements View.OnClickListener{
    public final coupons_card card;

    public CardPage15ClickListener(coupons_card card) {
        this.card = card;
    }

    public void onClick(View v) {
        if(NetworkCheck.isConnected(this.card)){
            // The dialog is handed to coupons_card.setProgressDialog before the thread is started,
            // so it is already stored when the thread runs.
            coupons_card.setProgressDialog(card,ProgressDialog.show(card, "",
                    "The server is loading ..."));
            new CardLaunchPage15Thread(this)
                    .start();
        }else{
            Toast.makeText(card,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        // Posted with zero delay to this thread's looper, so the runnable runs after onClick
        // returns, on both branches.
        new Handler().postDelayed(new CardAdRunnable(this),0);
    }
}
