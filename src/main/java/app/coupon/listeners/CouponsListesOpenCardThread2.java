/*
 * Worker started by CouponsListesRefreshListener2. The constructor builds an intent to
 * coupons_card from the owner's list activity. run() dismisses the progress dialog that the owner
 * stored through coupons_listes.setProgressDialog, then starts coupons_card.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class CouponsListesOpenCardThread2 extends Thread{
    public final CouponsListesRefreshListener2 owner;
    public Intent intent;

    public CouponsListesOpenCardThread2(CouponsListesRefreshListener2 owner) {
        this.owner = owner;
        this.intent = new Intent(owner.listes, coupons_card.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // The dialog must already be stored, which the owner does just before calling start(), or
        // this line has no dialog to dismiss.
        coupons_listes.getProgressDialog(owner.listes).dismiss();
        owner.listes.startActivity( intent );
    }
}
