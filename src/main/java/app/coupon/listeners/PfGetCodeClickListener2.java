/*
 * Click handler on CouponListFragment2. When connected, it shows a loading dialog, stores it on
 * the fragment and starts PfLaunchThread, which dismisses that dialog and opens coupons_card.
 * Without a connection it shows a long toast via FragmentToast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class PfGetCodeClickListener2 implements View.OnClickListener{
    public final CouponListFragment2 fragment;

    public PfGetCodeClickListener2(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if(NetworkCheck.isConnected(fragment.getContext())){
            // The dialog must be stored before the thread starts, because PfLaunchThread reads it
            // from the fragment to dismiss it.
            CouponListFragment2.setProgressDialog(
                    fragment,
                    ProgressDialog.show(fragment.getContext(), "", "The server is loading ...")
            );
            new PfLaunchThread(this).start();
        } else {
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }

        // PfDelayRunnable2 does nothing, so this post has no visible effect.
        new Handler().postDelayed(new PfDelayRunnable2(this), 0);
    }
}
