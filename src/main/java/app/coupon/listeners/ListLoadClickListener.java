/*
 * Click handler on coupons_listes. When connected, it shows a progress dialog, stores it on the
 * activity and starts ListIntentThread to open coupons_card. Otherwise it shows a long toast. It
 * then always posts ListLoadIdleTask.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class ListLoadClickListener implements View.OnClickListener {

    public final coupons_listes list;

    public ListLoadClickListener(coupons_listes list) {
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        if(NetworkCheck.isConnected(list))
        {
            // setProgressDialog runs before the thread starts because ListIntentThread reads the
            // dialog back with getProgressDialog to dismiss it.
            coupons_listes.setProgressDialog(list, ProgressDialog.show(list, "", "The server is loading ..."));
            new ListIntentThread(this).start();
        }else {
            Toast.makeText(list, "Please check your Internet connection.", Toast.LENGTH_LONG).show();
        }

        new Handler().postDelayed(new ListLoadIdleTask(this), 0);
    }
}
