/*
 * Worker started by CouponsListesRefreshListener after that listener has stored a progress dialog
 * on the list activity. The constructor builds an intent to coupons_card from owner.listes. run()
 * dismisses the stored dialog and then opens the card screen.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class CouponsListesOpenCardThread extends Thread{
    public final CouponsListesRefreshListener owner;
    public Intent intent;

    public CouponsListesOpenCardThread(CouponsListesRefreshListener owner) {
        this.owner = owner;
        this.intent = new Intent(owner.listes, coupons_card.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // The dialog is fetched through the static getter on coupons_listes, so it must have been
        // set by the owner before start().
        coupons_listes.getProgressDialog(owner.listes).dismiss();
        owner.listes.startActivity( intent );
    }
}
