package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Shows a loading dialog and launches ProgressLaunchThread when the check on the host's getContext() passes.
 */
public class ProgressClickListener implements View.OnClickListener {

    public final CouponListFragment2 host;

    public ProgressClickListener(CouponListFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (c.d.a.a.a.g.a_2.c(this.host.getContext())) {
            CouponListFragment2.setProgressDialog(this.host,
                    ProgressDialog.show(this.host.getContext(), "",
                            "The server is loading ..."));
            ProgressLaunchThread thread = new ProgressLaunchThread(this);
            thread.start();
        } else {
            c.a.a.a.a_2.a(this.host,
                    "Please check your Internet connection.", 1);
        }
    }
}
