/*
 * Click handler for CouponListFragment2. With a connection it stores a loading dialog on the
 * fragment through the static setter, then starts CouponList2ServerCardReturnThread; without one
 * it only shows a long toast.
 */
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
        if(NetworkCheck.isConnected(fragment.getActivity())) {
            // The dialog is stored before the thread starts, so it is already in place when the
            // thread runs.
            CouponListFragment2.setProgressDialog(fragment, ProgressDialog.show(fragment.getActivity(), "", "The server is loading ..."));
            new CouponList2ServerCardReturnThread(this).start();
        }else{
            FragmentToast.show(fragment, "Please check your Internet connection.", Toast.LENGTH_LONG);
        }
    }
}
