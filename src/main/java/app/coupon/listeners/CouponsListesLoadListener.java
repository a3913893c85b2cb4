/*
 * Click handler for a CouponListFragment2 that uses the fragment's activity as its context. When
 * the network check passes, it stores a progress dialog on the fragment and starts PfLoadThread;
 * otherwise it shows a toast through FragmentToast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class CouponsListesLoadListener implements View.OnClickListener{
    public final CouponListFragment2 owner;
    public CouponsListesLoadListener(CouponListFragment2 owner) {
        this.owner = owner;
    }
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.owner.getActivity())) {
            CouponListFragment2.setProgressDialog(owner,ProgressDialog.show(this.owner.getActivity(), "",
                    "The server is loading ..."));
            new PfLoadThread(this)
                    .start();
        }else{
            FragmentToast.show(this.owner,"Please check your Internet connection.",
                    Toast.LENGTH_LONG);

        }
        // EmptyCardRunnable2.run() has an empty body, so this zero-delay post queues a task that
        // does nothing.
        new Handler().postDelayed(new EmptyCardRunnable2(this),0);
    }

}
