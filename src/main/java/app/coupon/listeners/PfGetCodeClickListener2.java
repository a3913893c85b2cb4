package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

public class PfGetCodeClickListener2 implements View.OnClickListener{
    public final CouponListFragment2 fragment;

    public PfGetCodeClickListener2(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if(c.d.a.a.a.g.a_2.c(fragment.getContext())){
            CouponListFragment2.setProgressDialog(
                    fragment,
                    ProgressDialog.show(fragment.getContext(), "", "The server is loading ...")
            );
            new PfLaunchThread(this).start();
        } else {
            c.a.a.a.a_2.a(fragment, "Please check your Internet connection.", 1);
        }

        new Handler().postDelayed(new PfDelayRunnable2(this), 0);
    }
}
