/*
 * Worker for a GetCodeClickListener that dismisses the progress dialog CouponListFragment keeps
 * for the listener's fragment, then starts coupons_card through that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class OfferDetailLaunchThread extends Thread {

    public final GetCodeClickListener clickListener;

    public Intent intent;

    public OfferDetailLaunchThread(GetCodeClickListener clickListener) {
        this.clickListener = clickListener;
        // The Intent's context comes from the fragment's getContext() when the thread is built,
        // before it starts.
        this.intent =
                new Intent(this.clickListener.fragment.getContext(),
                        coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // A zero-millisecond sleep; an exception is only logged, then the dialog is dismissed
            // and coupons_card launched.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        CouponListFragment.getProgressDialog(this.clickListener.fragment).dismiss();
        this.clickListener.fragment.startActivity(this.intent);
    }

}
