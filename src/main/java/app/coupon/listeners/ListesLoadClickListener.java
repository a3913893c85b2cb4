/*
 * Click handler on coupons_listes that, when NetworkCheck.isConnected returns true, shows and
 * stores a progress dialog and starts ListesCardLaunchThread, which dismisses it and opens
 * coupons_card. Offline, it shows a long toast instead. Either way it then posts
 * ListesNoopRunnable, which does nothing.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

/**
 * Loads the coupons_card flow from coupons_listes when NetworkCheck.isConnected passes, otherwise shows a
 * toast.
 */
public class ListesLoadClickListener implements View.OnClickListener {

    public final coupons_listes page;

    public ListesLoadClickListener(coupons_listes page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.page)) {
            // The dialog is stored before the thread starts so that getProgressDialog returns it
            // when the thread dismisses it.
            coupons_listes.setProgressDialog(this.page,
                    ProgressDialog.show(this.page, "",
                            "The server is loading ..."));
            ListesCardLaunchThread thread = new ListesCardLaunchThread(this);
            thread.start();
        } else {
            Toast.makeText(this.page, "Please check your Internet connection.",
                    Toast.LENGTH_LONG).show();
        }
        new Handler().postDelayed(new ListesNoopRunnable(this), 0);
    }
}
