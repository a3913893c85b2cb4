/*
 * Click handler for CouponListFragment. With a connection it stores a loading dialog on the
 * fragment through the static setter, then starts CouponListServerCardReturnThread; without one it
 * only shows a long toast.
 */
package app.coupon.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

public class CouponListServerLoadClickListener implements View.OnClickListener {
    public final CouponListFragment fragment;

    public CouponListServerLoadClickListener(CouponListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if(NetworkCheck.isConnected(fragment.getActivity())) {
            // The dialog is stored before the thread starts, so it is already in place when the
            // thread runs.
            CouponListFragment.setProgressDialog(fragment, ProgressDialog.show(fragment.getActivity(), "", "The server is loading ..."));
            new CouponListServerCardReturnThread(this).start();
        }else{
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
