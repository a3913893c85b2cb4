/*
 * Click handler whose connection check and dialog use the CouponListFragment2 host's getContext().
 * On success, the dialog is stored through CouponListFragment2.setProgressDialog and a
 * ServerFragmentLaunchThread starts; otherwise a long toast appears.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches ServerFragmentLaunchThread when the check on the host's getContext() passes.
 */
public class ServerFragmentLoadListener implements View.OnClickListener {

    public final CouponListFragment2 host;

    public ServerFragmentLoadListener(CouponListFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // The dialog must be stored before thread.start, because
            // ServerFragmentLaunchThread.run reads it back from this same host through
            // CouponListFragment2.getProgressDialog and dismisses it.
            CouponListFragment2.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            ServerFragmentLaunchThread thread = new ServerFragmentLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
