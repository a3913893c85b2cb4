/*
 * Worker thread for CouponListServerLoadClickListener that dismisses the dialog kept on the
 * listener's CouponListFragment and starts coupons_card from that fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class CouponListServerCardReturnThread extends Thread{

    public final CouponListServerLoadClickListener owner;
    public Intent launchIntent;

    public CouponListServerCardReturnThread(CouponListServerLoadClickListener couponListServerLoadClickListener) {
        owner = couponListServerLoadClickListener;
        // The intent is created from the fragment's activity when the thread object is built,
        // before start() is called.
        launchIntent = new Intent(owner.fragment.getActivity(), coupons_card.class);
    }

    @Override
    public void run(){
        try{
            Thread.sleep(0);
        }catch (Exception e){
            Log.e("tag", e.getMessage());
        }
        // Relies on a dialog having been stored on the same fragment through CouponListFragment's
        // static setter before this thread was started.
        CouponListFragment.getProgressDialog(owner.fragment).dismiss();
        owner.fragment.startActivity(launchIntent);
    }
}
