/*
 * Click handler on coupons_listes. When connected, it shows a progress dialog, stores it in the
 * list activity and starts CouponsListesOpenCardThread3. When not, it shows a long toast. Either
 * way it then posts ListLoadDelayTask.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.coupons_listes;

public class ListFetchClickListener implements View.OnClickListener {

    public final coupons_listes list;

    public ListFetchClickListener(coupons_listes list) {
        this.list = list;
    }

    @Override
    public void onClick(View view) {

        if(NetworkCheck.isConnected(list))
        {
            coupons_listes.setProgressDialog(list, ProgressDialog.show(list, "", "The server is loading ..."));
            new CouponsListesOpenCardThread3(this).start();
        }else {
            Toast.makeText(list, "Please check your Internet connection.", Toast.LENGTH_LONG).show();
        }

        // Posted with zero delay on a Handler for the main looper, so it runs only after this
        // click returns.
        new Handler().postDelayed(new ListLoadDelayTask(this), 0);
    }
}
