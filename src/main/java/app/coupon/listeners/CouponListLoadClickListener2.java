/*
 * Click handler for CouponListFragment. When NetworkCheck reports a connection, it shows a loading
 * dialog, saves it on the fragment and starts CouponListCardReturnThread, which dismisses the
 * dialog and opens coupons_card. Without a connection it shows a toast through FragmentToast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class CouponListLoadClickListener2 implements View.OnClickListener {
  public final CouponListFragment host;

  public CouponListLoadClickListener2(CouponListFragment couponListFragment) {
    host = couponListFragment;
  }

  @Override
  public void onClick(View v) {
    if(NetworkCheck.isConnected(host.getActivity())) {
      // The dialog must be saved before the thread starts, because the thread fetches it from the
      // fragment to dismiss it.
      CouponListFragment.setProgressDialog(host, ProgressDialog.show(host.getActivity(), "", "The server is loading ..."));
      new CouponListCardReturnThread(this).start();
    }else{
      FragmentToast.show(host, "Please check your Internet connection.", Toast.LENGTH_LONG);
    }

    // Posted in both branches; EmptyCouponListRunnable does nothing when run.
    new Handler().postDelayed(new EmptyCouponListRunnable(this), 0);
  }
}
