package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

public class CouponList2ServerLoadClickListener implements View.OnClickListener {
    public final CouponListFragment2 fragment;

    public CouponList2ServerLoadClickListener(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if(c.d.a.a.a.g.a_2.c(fragment.getActivity())) {
            CouponListFragment2.setProgressDialog(fragment, ProgressDialog.show(fragment.getActivity(), "", "The server is loading ..."));
            new CouponList2ServerCardReturnThread(this).start();
        }else{
            c.a.a.a.a_2.a(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
