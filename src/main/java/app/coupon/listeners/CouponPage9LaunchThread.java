/*
 * Worker thread started by Page9CardLoadClickListener that dismisses the progress dialog saved on
 * coupons_card and then opens coupon_page9 from the card.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page9;
import com.voucher.walmatcode.coupons_card;

public class CouponPage9LaunchThread extends Thread{

    public final Page9CardLoadClickListener owner;
    public Intent launchIntent;

    public CouponPage9LaunchThread(Page9CardLoadClickListener page9CardLoadClickListener) {
        owner = page9CardLoadClickListener;
        // The intent is created when the thread object is built, with the card activity as its
        // context.
        launchIntent = new Intent(owner.card, coupon_page9.class);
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
