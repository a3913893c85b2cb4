/*
 * Background thread that dismisses the dialog PfGetCodeClickListener2 stored on
 * CouponListFragment2 and then starts coupons_card from that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class PfLaunchThread extends Thread{
    public final PfGetCodeClickListener2 owner;
    public Intent intent;

    public PfLaunchThread(PfGetCodeClickListener2 owner) {
        this.owner = owner;
        // The intent is built at construction, using the fragment's context read on the creating
        // thread.
        intent = new Intent(this.owner.fragment.getContext(), coupons_card.class);
    }

    @Override
    public void run(){
        // A failed sleep is logged and does not stop the launch.
        try {
            Thread.sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }

        CouponListFragment2.getProgressDialog(this.owner.fragment).dismiss();
        owner.fragment.startActivity(intent);
    }
}
