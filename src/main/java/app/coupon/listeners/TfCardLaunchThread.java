/*
 * Thread started by TfLoadClickListener that dismisses the CouponListFragment progress dialog and
 * then starts coupons_card from that fragment. The Intent is built in the constructor from the
 * fragment's getContext().
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class TfCardLaunchThread extends Thread {

    public final TfLoadClickListener clickListener;

    public Intent intent;

    public TfCardLaunchThread(TfLoadClickListener clickListener) {
        this.clickListener = clickListener;
        this.intent =
                new Intent(this.clickListener.host.getContext(),
                        coupons_card.class);
    }

    @Override
    public void run() {
        // An exception from sleep is only logged, and the dismiss and launch still run.
        try {
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        CouponListFragment.getProgressDialog(this.clickListener.host).dismiss();
        this.clickListener.host.startActivity(this.intent);
    }

}
