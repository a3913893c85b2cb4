/*
 * Thread that dismisses the progress dialog which CouponListFragment2.getProgressDialog returns
 * for the listener's owner, then starts coupons_card from that owner. The Intent is built in the
 * constructor from the owner's getContext().
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class NeCardLaunchThread extends Thread {

    public final ServerLoadListener clickListener;

    public Intent intent;

    public NeCardLaunchThread(ServerLoadListener clickListener) {
        this.clickListener = clickListener;
        this.intent =
                new Intent(this.clickListener.owner.getContext(),
                        coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // An exception from sleep is only logged, and the dismiss and launch still follow.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        CouponListFragment2.getProgressDialog(this.clickListener.owner).dismiss();
        this.clickListener.owner.startActivity(this.intent);
    }

}
