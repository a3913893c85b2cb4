/*
 * Click handler on coupons_listes. When NetworkCheck reports a connection, it stores a new loading
 * dialog on the activity and starts CouponsListLaunchThread3; otherwise it shows a long toast. In
 * both cases it then posts ListingDelayRunnable.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class ListGetCodeClickListener implements View.OnClickListener{

    public final coupons_listes activity;

    public ListGetCodeClickListener(coupons_listes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(this.activity)){
            // The dialog is stored on the activity rather than in a local variable, so code on
            // another thread can reach it by the activity.
            coupons_listes.setProgressDialog(
                    activity,
                    ProgressDialog.show(this.activity, "", "The server is loading ...")
            );
            new CouponsListLaunchThread3(this).start();
        } else {
            Toast.makeText(
                    this.activity,
                    "Please check your Internet connection.",
                    Toast.LENGTH_LONG
            ).show();
        }

        // ListingDelayRunnable does nothing when run, so this post has no visible effect.
        new Handler().postDelayed(new ListingDelayRunnable(this), 0);
    }

}
