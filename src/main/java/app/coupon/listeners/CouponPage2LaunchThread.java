/*
 * Worker thread started by CardLoadClickListener3 that dismisses the progress dialog saved on
 * coupons_card and then opens coupon_page2 from the card.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page2;
import com.voucher.walmatcode.coupons_card;

public class CouponPage2LaunchThread extends Thread{

    public final CardLoadClickListener3 owner;
    public Intent launchIntent;

    public CouponPage2LaunchThread(CardLoadClickListener3 cardLoadClickListener3){
        owner = cardLoadClickListener3;
        // The intent is created when the thread object is built, with the card activity as its
        // context.
        launchIntent = new Intent(owner.card, coupon_page2.class);
    }

    @Override
    public void run(){
        try{
            // A zero-millisecond sleep; any exception is only logged, and the dialog is still
            // dismissed afterwards.
            Thread.sleep(0);
        }catch (Exception e){
            Log.e("tag", e.getMessage());
        }
        coupons_card.getProgressDialog(owner.card).dismiss();
        owner.card.startActivity(launchIntent);
    }
}
