/*
 * Click handler for a CouponListFragment2. With a connection, it stores a progress dialog on the
 * fragment and starts PfCouponsCardThread, which dismisses it and opens coupons_card. Otherwise it
 * shows a toast through FragmentToast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class PfRefreshListener implements View.OnClickListener{
    public final CouponListFragment2 owner;
    public PfRefreshListener(CouponListFragment2 owner) {
        this.owner = owner;
    }
    public void onClick(View v) {
        if (NetworkCheck.isConnected(this.owner.getActivity())) {
            // Storing the dialog before start() lets the thread find and dismiss it.
            CouponListFragment2.setProgressDialog(owner,ProgressDialog.show(this.owner.getActivity(), "",
                    "The server is loading ..."));
            new PfCouponsCardThread(this)
                    .start();
        }else{
            FragmentToast.show(this.owner,"Please check your Internet connection.",
                    Toast.LENGTH_LONG);

        }
        // EmptyPfRunnable.run() is empty, so this zero-delay post does nothing.
        new Handler().postDelayed(new EmptyPfRunnable(this),0);
    }

}
