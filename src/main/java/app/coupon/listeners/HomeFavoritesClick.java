package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;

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
        if (c.d.a.a.a.g.a_2.c(this.host.getContext())) {
            CouponListFragment.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            HomeFavoritesLaunchThread thread = new HomeFavoritesLaunchThread(this);
            thread.start();
        } else {
            c.a.a.a.a_2.a(this.host,
                    "Please check your Internet connection.", 1);
        }
    }
}
