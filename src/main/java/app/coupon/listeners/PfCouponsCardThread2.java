/*
 * Worker for a FragmentLoadClickListener. It builds a coupons_card intent from owner.fragment's
 * activity when constructed. run() dismisses the dialog kept by CouponListFragment2 for that
 * fragment, then starts the card activity from the fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class PfCouponsCardThread2 extends Thread{
    public final FragmentLoadClickListener owner;
    public Intent intent;

    public PfCouponsCardThread2(FragmentLoadClickListener owner) {
        this.owner = owner;
        // The fragment must be attached at construction, because getActivity() supplies the
        // intent's context here.
        this.intent = new Intent(owner.fragment.getActivity(), coupons_card.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // Passing owner.fragment to CouponListFragment2.getProgressDialog requires that field to
        // be a CouponListFragment2.
        CouponListFragment2.getProgressDialog(owner.fragment).dismiss();
        owner.fragment.startActivity( intent );
    }
}
