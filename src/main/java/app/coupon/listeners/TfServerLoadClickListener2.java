/*
 * Click handler whose connection check and dialog use the CouponListFragment host's getContext().
 * On success, the dialog is stored through CouponListFragment.setProgressDialog and a
 * TfServerLaunchThread2 starts; otherwise a long toast appears.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches TfServerLaunchThread2 when the check on the host's getContext() passes.
 */
public class TfServerLoadClickListener2 implements View.OnClickListener {

    public final CouponListFragment host;

    public TfServerLoadClickListener2(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // The dialog must be stored before thread.start, because TfServerLaunchThread2.run
            // reads it back from this same host through CouponListFragment.getProgressDialog and
            // dismisses it.
            CouponListFragment.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            TfServerLaunchThread2 thread = new TfServerLaunchThread2(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
