/*
 * Background thread started by CouponsCardLoadClick that dismisses the progress dialog stored on
 * the coupons_card activity and then opens coupon_page7 from that activity.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page7;
import com.voucher.walmatcode.coupons_card;

public class CardPage7Thread extends Thread {
    public final CouponsCardLoadClick owner;
    public Intent intent;

    public CardPage7Thread(CouponsCardLoadClick listener) {
        this.owner = listener;
        // The target intent is built once, here on the creating thread, so run only has to dismiss
        // the dialog and start the activity.
        intent = new Intent(owner.card, coupon_page7.class);
    }

    public void run(){

        try {
            Thread.sleep(0);
        }
        catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // dismiss the progress dialog
        coupons_card.getProgressDialog(owner.card).dismiss();

        // start the new activity
        owner.card.startActivity(intent);
    }
}
