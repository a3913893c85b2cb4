/*
 * Worker started by PfServerLoadClickListener2: it dismisses the dialog that listener stored on
 * its CouponListFragment2 host, then starts coupons_card through that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class PfServerLaunchThread2 extends Thread {

    public final PfServerLoadClickListener2 clickListener;

    public Intent intent;

    public PfServerLaunchThread2(PfServerLoadClickListener2 clickListener) {
        this.clickListener = clickListener;
        // The Intent's context comes from the host's getContext() at construction, on the clicking
        // thread.
        this.intent =
                new Intent(this.clickListener.host.getContext(),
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
        CouponListFragment2.getProgressDialog(this.clickListener.host).dismiss();
        this.clickListener.host.startActivity(this.intent);
    }

}
