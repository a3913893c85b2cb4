/*
 * Click handler on coupons_listes that, when NetworkCheck.isConnected returns true, stores a
 * progress dialog on the page and starts LdListesLaunchThread. That thread dismisses the dialog
 * and opens coupons_card. Offline, it shows a long toast. Either way it then posts LdNoopRunnable,
 * whose run method does nothing.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

/**
 * Loads the coupons_card flow via LdListesLaunchThread when NetworkCheck.isConnected passes, otherwise
 * shows a toast.
 */
public class CouponListesLoadAltClickListener implements View.OnClickListener {

    public final coupons_listes page;

    public CouponListesLoadAltClickListener(coupons_listes page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (NetworkCheck.isConnected(this.page)) {
            // The dialog is stored before the thread starts because LdListesLaunchThread fetches
            // it via getProgressDialog to dismiss it.
            coupons_listes.setProgressDialog(this.page,
                    ProgressDialog.show(this.page, "",
                            "The server is loading ..."));
            LdListesLaunchThread thread = new LdListesLaunchThread(this);
            thread.start();
        } else {
            Toast.makeText(this.page, "Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        new Handler().postDelayed(new LdNoopRunnable(this), 0);
    }
}
