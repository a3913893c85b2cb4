/*
 * Click handler on the coupon list screen. When the network check passes, it stores a progress
 * dialog on the list and starts CouponsListesOpenCardThread, which dismisses that dialog and opens
 * coupons_card. Otherwise it shows a long toast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class CouponsListesRefreshListener implements View.OnClickListener{
    public final coupons_listes listes;
    public CouponsListesRefreshListener(coupons_listes listes) {
        this.listes = listes;
    }
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.listes)) {
            // The dialog is stored before the thread starts because the thread reads it back to
            // dismiss it.
            coupons_listes.setProgressDialog(listes,ProgressDialog.show(this.listes, "",
                    "The server is loading ..."));
            new CouponsListesOpenCardThread(this)
                    .start();
        }else{
            Toast.makeText(this.listes,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();

        }
        // EmptyListesRunnable2 has an empty run(), so this zero-delay post has no visible effect.
        new Handler().postDelayed(new EmptyListesRunnable2(this),0);
    }

}
