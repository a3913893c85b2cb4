/*
 * Click handler whose connection check and dialog use the CouponListFragment2 owner's
 * getContext(). On success, the dialog is stored through CouponListFragment2.setProgressDialog and
 * a NeCardLaunchThread starts; otherwise a long toast appears.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches NeCardLaunchThread when the check on the host's getContext() passes.
 */
public class ServerLoadListener implements View.OnClickListener {

    public final CouponListFragment2 owner;

    public ServerLoadListener(CouponListFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.owner.getContext())) {
            // The dialog is stored on the owner before the thread starts, so it is already in
            // place when the thread runs.
            CouponListFragment2.setProgressDialog(this.owner,
                    ProgressDialog.show(this.owner.getContext(), "",
                            "The server is loading ..."));
            NeCardLaunchThread thread = new NeCardLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.owner,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
