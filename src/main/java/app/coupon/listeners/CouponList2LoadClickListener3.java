/*
 * Click handler for CouponListFragment2. When NetworkCheck reports a connection, it shows a
 * loading dialog, saves it on the fragment and starts CouponList2CardReturnThread, which dismisses
 * the dialog and opens coupons_card. Without a connection it shows a toast through FragmentToast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class CouponList2LoadClickListener3 implements View.OnClickListener {
    public final CouponListFragment2 host;

    public CouponList2LoadClickListener3(CouponListFragment2 couponListFragment2) {
        host = couponListFragment2;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(host.getActivity())) {
            // The dialog must be saved before the thread starts, because the thread fetches it
            // from the fragment to dismiss it.
            CouponListFragment2.setProgressDialog(host, ProgressDialog.show(host.getActivity(), "", "The server is loading ..."));
            new CouponList2CardReturnThread(this).start();
        }else{
          FragmentToast.show(host, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }

      // Posted in both branches; EmptyCouponList2Runnable3 does nothing when run.
      new Handler().postDelayed(new EmptyCouponList2Runnable3(this), 0);
    }
}
