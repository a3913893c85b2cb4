/*
 * Handles the fragment's getcode8 button. When connected, it shows a progress dialog and starts
 * CardIntentThread, which dismisses that dialog and opens coupons_card. Otherwise it toasts, and
 * in either case it then posts FragmentDelayTask.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

public class FragmentLoadClickListener2 implements View.OnClickListener {

    public final CouponListFragment2 fragment;

    public FragmentLoadClickListener2(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(fragment.getContext()))
        {
            // The dialog is stored before the thread starts because CardIntentThread reads it from
            // the fragment to dismiss it.
            CouponListFragment2.setProgressDialog(fragment, ProgressDialog.show(fragment.getContext(), "", "The server is loading ..."));
            new CardIntentThread(this).start();
        }else {
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }

        new Handler().postDelayed(new FragmentDelayTask(this), 0);
    }
}
