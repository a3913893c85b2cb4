/*
 * Second click handler for the list screen. With a connection, it stores a progress dialog on the
 * list and starts CouponsListesOpenCardThread2 to dismiss it and open coupons_card; without one,
 * it shows a toast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class CouponsListesRefreshListener2 implements View.OnClickListener{
    public final coupons_listes listes;
    public CouponsListesRefreshListener2(coupons_listes listes) {
        this.listes = listes;
    }
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.listes)) {
            // This runs before start() so that the thread's dismiss call finds the dialog.
            coupons_listes.setProgressDialog(listes,ProgressDialog.show(this.listes, "",
                    "The server is loading ..."));
            new CouponsListesOpenCardThread2(this)
                    .start();
        }else{
            Toast.makeText(this.listes,"Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();

        }
        // EmptyListesRunnable22.run() is empty, so the queued task does nothing when it runs.
        new Handler().postDelayed(new EmptyListesRunnable22(this),0);
    }

}
