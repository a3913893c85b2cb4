/*
 * Click handler for the first get-code button of CouponListFragment. With a connection per
 * NetworkCheck, it stores a new loading dialog on the fragment and starts OfferDetailLaunchThread;
 * without one, it shows a long toast through FragmentToast. In both cases it then posts
 * OfferDetailDelayRunnable with zero delay.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class GetCodeClickListener implements View.OnClickListener{
    public final CouponListFragment fragment;

    public GetCodeClickListener(CouponListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if(NetworkCheck.isConnected(fragment.getContext())){
            CouponListFragment.setProgressDialog(fragment, ProgressDialog.show(fragment.getContext(), "", "The server is loading ..."));
            new OfferDetailLaunchThread(this).start();
        } else {
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }

        // Posting defers the runnable until after this click returns.
        new Handler().postDelayed(new OfferDetailDelayRunnable(this), 0);
    }
}
