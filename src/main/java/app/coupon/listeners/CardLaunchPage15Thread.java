/*
 * Background thread that dismisses the progress dialog stored on the owner's card activity and
 * then starts coupon_page15 from it. The intent is built in the constructor, on the creating
 * thread.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page15;
import com.voucher.walmatcode.coupons_card;

public class CardLaunchPage15Thread extends Thread{
    public final CardPage15ClickListener owner;
    public Intent intent;

    public CardLaunchPage15Thread(CardPage15ClickListener owner) {
        this.owner = owner;
        this.intent = new Intent(this.owner.card, coupon_page15.class);
    }

    @Override
    public void run() {
        // Any exception from the zero-length sleep is logged, and the thread still goes on to
        // dismiss and launch.
        try {
            Thread.sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }

        // This relies on a dialog having been stored on the card before the thread starts.
        coupons_card.getProgressDialog(this.owner.card).dismiss();
        this.owner.card.startActivity(this.intent);
    }
}
