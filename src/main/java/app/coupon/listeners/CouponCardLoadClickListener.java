/*
 * Click handler on coupons_card that, when NetworkCheck.isConnected returns true, shows a progress
 * dialog, stores it on the page and starts CouponsCardDismissThread2 with this listener. Otherwise
 * it shows a long toast. In either case it then posts CouponCardAdRefreshRunnable to show the
 * interstitial if it has loaded.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

/**
 * Loads the coupons_card flow when NetworkCheck.isConnected passes, otherwise shows a connectivity toast.
 */
public class CouponCardLoadClickListener implements View.OnClickListener {

    public final coupons_card page;

    public CouponCardLoadClickListener(coupons_card page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.page)) {
            // The dialog is stored on the page before the thread starts, so the thread can look it
            // up from the page.
            coupons_card.setProgressDialog(this.page,
                    ProgressDialog.show(this.page, "",
                            "The server is loading ..."));
            CouponsCardDismissThread2 thread = new CouponsCardDismissThread2(this);
            thread.start();
        } else {
            Toast.makeText(this.page, "Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        // A zero delay queues the runnable, so it runs only after onClick returns, and it runs
        // whether or not the device is online.
        new Handler().postDelayed(new CouponCardAdRefreshRunnable(this), 0);
    }
}
