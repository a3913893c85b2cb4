/*
 * Click handler on coupons_listes. When connected, it shows a loading dialog, stores it on the
 * activity and starts ListLaunchThread, which dismisses the dialog and opens coupons_card. Without
 * a connection it shows a long toast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class ListGetCodeClickListener2 implements View.OnClickListener{
    public final coupons_listes activity;

    public ListGetCodeClickListener2(coupons_listes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if(NetworkCheck.isConnected(this.activity)){
            // The dialog must be stored before ListLaunchThread starts, because that thread reads
            // it back from the activity to dismiss it.
            coupons_listes.setProgressDialog(
                    activity,
                    ProgressDialog.show(this.activity, "", "The server is loading ...")
            );
            new ListLaunchThread(this).start();
        } else {
            Toast.makeText(
                    this.activity,
                    "Please check your Internet connection.",
                    Toast.LENGTH_LONG
            ).show();
        }

        // ListDelayRunnable does nothing when run, so this post has no visible effect.
        new Handler().postDelayed(new ListDelayRunnable(this), 0);
    }
}
