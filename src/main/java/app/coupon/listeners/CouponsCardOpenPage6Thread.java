/*
 * Worker that opens coupon_page6. The intent is created in the constructor from the owner's card.
 * run() dismisses the progress dialog stored on that card through coupons_card, then starts the
 * activity with the prepared intent.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page6;
import com.voucher.walmatcode.coupons_card;

public class CouponsCardOpenPage6Thread extends Thread{
    public final CardLoadClickListener2 owner;
    public Intent intent;

    public CouponsCardOpenPage6Thread(CardLoadClickListener2 owner) {
        this.owner = owner;
        this.intent = new Intent(owner.card, coupon_page6.class);
    }
    public void run() {
        try {
            Thread.sleep(0);
        }catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // The progress dialog has to be stored on the card before start(), because this line
        // fetches it and dismisses it.
        coupons_card.getProgressDialog(owner.card).dismiss();
        owner.card.startActivity( intent );
    }
}
