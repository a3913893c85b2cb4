/*
 * Handles a click on the card screen. When the network check passes, it stores a progress dialog
 * on the card through the static setter and starts Page4LoadThread; otherwise it shows a long
 * toast. Either way, it posts an AdRefreshTask.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

public class CouponsCardLoadListener implements View.OnClickListener{
    public final coupons_card card;
    public CouponsCardLoadListener(coupons_card card) {
        this.card = card;
    }
    public void onClick(View v) {
        if(NetworkCheck.isConnected(this.card)){
            coupons_card.setProgressDialog(card,ProgressDialog.show(card, "",
                    "The server is loading ..."));
            new Page4LoadThread(this)
                    .start();
        }else{
            Toast.makeText(card,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        // A zero delay queues the task on the current thread's Looper, so it runs after onClick
        // returns rather than inside it.
        new Handler().postDelayed(new AdRefreshTask(this),0);

    }
}
