package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

public class GetCodeClickListener implements View.OnClickListener{
    public final CouponListFragment fragment;

    public GetCodeClickListener(CouponListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if(c.d.a.a.a.g.a_2.c(fragment.getContext())){
            CouponListFragment.setProgressDialog(fragment, ProgressDialog.show(fragment.getContext(), "", "The server is loading ..."));
            new OfferDetailLaunchThread(this).start();
        } else {
            c.a.a.a.a_2.a(fragment, "Please check your Internet connection.", 1);
        }

        new Handler().postDelayed(new OfferDetailDelayRunnable(this), 0);
    }
}
