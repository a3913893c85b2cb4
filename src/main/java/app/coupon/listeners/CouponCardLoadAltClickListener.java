/*
 * Click handler on coupons_card that, when NetworkCheck.isConnected returns true, stores a
 * progress dialog on the page and starts LcCardLaunchThread, which dismisses that dialog and opens
 * coupon_page12. Whatever the connectivity, it then posts LcRefreshRunnable to try to show the
 * interstitial.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_card;

/**
 * Opens the coupon_page12 flow via LcCardLaunchThread when NetworkCheck.isConnected passes, otherwise
 * shows a toast.
 */
public class CouponCardLoadAltClickListener implements View.OnClickListener {

    public final coupons_card page;

    public CouponCardLoadAltClickListener(coupons_card page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.page)) {
            // The dialog has to be stored before the thread starts, because the thread reads it
            // back through getProgressDialog to dismiss it.
            coupons_card.setProgressDialog(this.page,
                    ProgressDialog.show(this.page, "",
                            "The server is loading ..."));
            LcCardLaunchThread thread = new LcCardLaunchThread(this);
            thread.start();
        } else {
            Toast.makeText(this.page, "Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        // A zero delay still goes through the Handler's queue, so the ad check runs only after
        // this click handling returns.
        new Handler().postDelayed(new LcRefreshRunnable(this), 0);
    }
}
