/*
 * Worker for a CouponsCardLoadListener that dismisses the dialog coupons_card keeps for the
 * listener's card, then starts coupon_page4 from that card.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page4;
import com.voucher.walmatcode.coupons_card;

public class Page4LoadThread extends Thread{
    public final CouponsCardLoadListener owner;
    public Intent launchIntent;

    public Page4LoadThread(CouponsCardLoadListener listener) {
        owner = listener;
        // The Intent is built once at construction from the card; run reuses it.
        launchIntent = new Intent(owner.card, coupon_page4.class);
    }

    @Override
    public void run(){
        try{
            // A zero-millisecond sleep; if it throws, the exception is only logged and run still
            // dismisses and launches.
            Thread.sleep(0);
        }catch (Exception e){
            Log.e("tag", e.getMessage());
        }
        coupons_card.getProgressDialog(owner.card).dismiss();
        owner.card.startActivity(launchIntent);
    }
}
