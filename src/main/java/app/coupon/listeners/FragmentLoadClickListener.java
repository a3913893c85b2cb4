/*
 * Handles a fragment button. When connected, it shows a progress dialog, stores it in the fragment
 * and starts PfCouponsCardThread2. Otherwise it shows a long toast through FragmentToast. In
 * either case it then posts EmptyPfRunnable2.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class FragmentLoadClickListener implements View.OnClickListener {

    public final CouponListFragment2 fragment;

    public FragmentLoadClickListener(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(fragment.getContext()))
        {
            CouponListFragment2.setProgressDialog(fragment, ProgressDialog.show(fragment.getContext(), "", "The server is loading ..."));
            new PfCouponsCardThread2(this).start();
        }else {
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }

        // new Handler() binds to the looper of the calling thread, the main thread here. A zero
        // delay still defers the task until after this click returns.
        new Handler().postDelayed(new EmptyPfRunnable2(this), 0);
    }
}
