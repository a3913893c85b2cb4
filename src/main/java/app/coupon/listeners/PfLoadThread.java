/*
 * Worker for a CouponsListesLoadListener that dismisses the dialog CouponListFragment2 keeps for
 * the listener's owner fragment, then starts coupons_card through that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class PfLoadThread extends Thread {

    public final CouponsListesLoadListener clickListener;

    public Intent intent;

    public PfLoadThread(CouponsListesLoadListener clickListener) {
        this.clickListener = clickListener;
        // Unlike the sibling threads, the Intent's context is the owner's getActivity(), read once
        // at construction.
        this.intent =
                new Intent(this.clickListener.owner.getActivity(),
                        coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // A zero-millisecond sleep; an exception is only logged, then dismissal and launch
            // follow.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        CouponListFragment2.getProgressDialog(this.clickListener.owner).dismiss();
        this.clickListener.owner.startActivity(this.intent);
    }

}
