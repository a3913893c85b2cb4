/*
 * Worker thread started by CouponList2LoadClickListener3 that dismisses the progress dialog stored
 * on CouponListFragment2 and then opens coupons_card from that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class CouponList2CardReturnThread extends Thread{

    public final CouponList2LoadClickListener3 owner;
    public Intent launchIntent;

    public CouponList2CardReturnThread(CouponList2LoadClickListener3 couponList2LoadClickListener3) {
        owner = couponList2LoadClickListener3;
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
        CouponListFragment2.getProgressDialog(owner.host).dismiss();
        owner.host.startActivity(launchIntent);
    }
}
