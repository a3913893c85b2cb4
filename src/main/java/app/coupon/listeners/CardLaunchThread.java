/*
 * Background thread that dismisses the dialog PfGetCodeClickListener stored on CouponListFragment2
 * and then opens coupons_card from that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class CardLaunchThread extends Thread {
    public final PfGetCodeClickListener owner;
    public Intent intent;

    public CardLaunchThread(PfGetCodeClickListener owner) {
        this.owner = owner;
        // Built in the constructor, while the fragment's context is read on the creating thread.
        intent = new Intent(this.owner.fragment.getContext(), coupons_card.class);
    }

    @Override
    public void run(){
        // A failed sleep is logged and does not stop the launch below.
        try {
            Thread.sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }

        CouponListFragment2.getProgressDialog(this.owner.fragment).dismiss();
        owner.fragment.startActivity(intent);
    }
}
