/*
 * Worker started by PfRefreshListener. owner.owner is the CouponListFragment2, and its activity
 * supplies the context for the coupons_card intent at construction. run() dismisses the fragment's
 * stored progress dialog, then starts the activity through the fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class PfCouponsCardThread extends Thread{
    public final PfRefreshListener owner;
    public Intent intent;

    public PfCouponsCardThread(PfRefreshListener owner) {
        this.owner = owner;
        // getActivity() is called here, in the constructor, so the fragment must be attached when
        // the thread is created.
        this.intent = new Intent(owner.owner.getActivity(), coupons_card.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // PfRefreshListener stores this dialog before start(), so it exists by the time this line
        // dismisses it.
        CouponListFragment2.getProgressDialog(owner.owner).dismiss();
        owner.owner.startActivity( intent );
    }
}
