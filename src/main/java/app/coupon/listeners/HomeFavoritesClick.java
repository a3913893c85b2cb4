/*
 * Click handler whose connection check and dialog both use the host fragment's getContext(). On
 * success, the dialog is stored on the host through CouponListFragment.setProgressDialog and a
 * HomeFavoritesLaunchThread starts; on failure, a long toast appears.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a loading dialog and launches HomeFavoritesLaunchThread when the check on the host's getContext() passes.
 */
public class HomeFavoritesClick implements View.OnClickListener {

    public final CouponListFragment host;

    public HomeFavoritesClick(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.host.getContext())) {
            // The dialog must be stored before the thread starts, because
            // HomeFavoritesLaunchThread.run reads it back from the same host through
            // CouponListFragment.getProgressDialog to dismiss it.
            CouponListFragment.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            HomeFavoritesLaunchThread thread = new HomeFavoritesLaunchThread(this);
            thread.start();
        } else {
            FragmentToast.show(this.host,
                    "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
