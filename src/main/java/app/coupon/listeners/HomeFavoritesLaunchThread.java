/*
 * Worker started by HomeFavoritesClick: it dismisses the dialog that listener stored on its
 * CouponListFragment host, then starts coupons_card through that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class HomeFavoritesLaunchThread extends Thread {

    public final HomeFavoritesClick clickListener;

    public Intent intent;

    public HomeFavoritesLaunchThread(HomeFavoritesClick clickListener) {
        this.clickListener = clickListener;
        // The Intent's context comes from the host's getContext() at construction time, on the
        // clicking thread.
        this.intent =
                new Intent(this.clickListener.host.getContext(),
                        coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // A zero-millisecond sleep; an exception is only logged, then dismissal and launch
            // still happen.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        CouponListFragment.getProgressDialog(this.clickListener.host).dismiss();
        this.clickListener.host.startActivity(this.intent);
    }

}
