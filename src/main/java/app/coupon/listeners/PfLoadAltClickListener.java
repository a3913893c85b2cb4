/*
 * On an online click it shows a progress dialog and stores it on the CouponListFragment2 before
 * starting the thread that later dismisses it. Offline, it passes a long message to
 * FragmentToast.show. Either way it then posts KeNoopRunnable, which does nothing.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches PfKeLaunchThread when the check on the host's getContext() passes.
 */
public class PfLoadAltClickListener implements View.OnClickListener {

    public final CouponListFragment2 host;

    public PfLoadAltClickListener(CouponListFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // The dialog has to be stored before the thread starts, since PfKeLaunchThread reads
            // it back through getProgressDialog.
            CouponListFragment2.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            PfKeLaunchThread thread = new PfKeLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
        new Handler().postDelayed(new KeNoopRunnable(this), 0);
    }
}
