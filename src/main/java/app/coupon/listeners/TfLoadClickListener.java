/*
 * On an online click it stores a progress dialog on the CouponListFragment and starts the thread
 * that dismisses it and opens coupons_card. Offline, it passes a long message to
 * FragmentToast.show. In both cases it then posts TfNoopRunnable2, which does nothing.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches TfCardLaunchThread when the check on the host's getContext() passes.
 */
public class TfLoadClickListener implements View.OnClickListener {

    public final CouponListFragment host;

    public TfLoadClickListener(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // The dialog is stored before the thread starts because TfCardLaunchThread fetches it
            // with getProgressDialog to dismiss it.
            CouponListFragment.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            TfCardLaunchThread thread = new TfCardLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
        new Handler().postDelayed(new TfNoopRunnable2(this), 0);
    }
}
