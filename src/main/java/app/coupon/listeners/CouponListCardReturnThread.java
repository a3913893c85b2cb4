/*
 * Worker thread started by CouponListLoadClickListener2 that dismisses the progress dialog stored
 * on CouponListFragment and then opens coupons_card from that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class CouponListCardReturnThread extends Thread{

    public final CouponListLoadClickListener2 owner;
    public Intent launchIntent;

    public CouponListCardReturnThread(CouponListLoadClickListener2 couponListLoadClickListener2) {
        owner = couponListLoadClickListener2;
        // The intent is built in the constructor, on the thread that creates this object, from the
        // fragment's activity.
        launchIntent = new Intent(owner.host.getActivity(), coupons_card.class);
    }

    @Override
    public void run(){
        try{
            // A zero-millisecond sleep; any exception is only logged, and the dialog is still
            // dismissed afterwards.
            Thread.sleep(0);
        }catch (Exception e){
            Log.e("tag", e.getMessage());
        }
        CouponListFragment.getProgressDialog(owner.host).dismiss();
        owner.host.startActivity(launchIntent);
    }
}
