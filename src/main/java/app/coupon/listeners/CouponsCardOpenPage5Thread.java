/*
 * Background step of CouponsCardLoadListener2. Its intent is built once from the card at
 * construction. run() dismisses the progress dialog that the listener stored on the card before
 * start(), then opens coupon_page5 with that intent.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page5;
import com.voucher.walmatcode.coupons_card;

public class CouponsCardOpenPage5Thread extends Thread{
    public final CouponsCardLoadListener2 owner;
    public Intent intent;

    public CouponsCardOpenPage5Thread(CouponsCardLoadListener2 owner) {
        this.owner = owner;
        this.intent = new Intent(owner.card, coupon_page5.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // The dialog read here is the one the listener stored just before start(), so calling
        // run() on its own would find no dialog set by this path.
        coupons_card.getProgressDialog(owner.card).dismiss();
        owner.card.startActivity( intent );
    }
}
