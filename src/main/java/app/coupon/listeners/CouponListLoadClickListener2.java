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
    if(c.d.a.a.a.g.a_2.c(host.getActivity())) {
      CouponListFragment.setProgressDialog(host, ProgressDialog.show(host.getActivity(), "", "The server is loading ..."));
      new CouponListCardReturnThread(this).start();
    }else{
      c.a.a.a.a_2.a(host, "Please check your Internet connection.", Toast.LENGTH_LONG);
    }

    new Handler().postDelayed(new EmptyCouponListRunnable(this), 0);
  }
}
