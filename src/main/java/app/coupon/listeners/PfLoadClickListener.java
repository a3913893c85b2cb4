/*
 * On an online click it stores a progress dialog on the CouponListFragment2 and starts the thread
 * that dismisses it and opens coupons_card. Offline, it passes a long message to
 * FragmentToast.show. Either way it then posts PfNoopRunnable2, whose run method is empty.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches PfCardLaunchThread when the check on the host's getContext() passes.
 */
public class PfLoadClickListener implements View.OnClickListener {

    public final CouponListFragment2 host;

    public PfLoadClickListener(CouponListFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // Storing the dialog first lets PfCardLaunchThread retrieve it through
            // getProgressDialog for dismissal.
            CouponListFragment2.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            PfCardLaunchThread thread = new PfCardLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
        new Handler().postDelayed(new PfNoopRunnable2(this), 0);
    }
}
