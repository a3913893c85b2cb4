/*
 * Worker tied to a ListFetchClickListener. The constructor prepares an intent from owner.list to
 * coupons_card. run() dismisses the progress dialog kept by coupons_listes for that list, then
 * starts the card activity with the prepared intent.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class CouponsListesOpenCardThread3 extends Thread{
    public final ListFetchClickListener owner;
    public Intent intent;

    public CouponsListesOpenCardThread3(ListFetchClickListener owner) {
        this.owner = owner;
        // owner.list must be non-null here.
        this.intent = new Intent(owner.list, coupons_card.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // The dialog is looked up through coupons_listes, so owner.list must be a coupons_listes
        // instance that had its dialog set before start().
        coupons_listes.getProgressDialog(owner.list).dismiss();
        owner.list.startActivity( intent );
    }
}
