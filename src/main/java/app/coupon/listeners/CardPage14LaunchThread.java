/*
 * Worker thread started for a CardGetCodeClickListener that dismisses the progress dialog
 * coupons_card keeps for the listener's activity, then starts coupon_page14 from that activity.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page14;
import com.voucher.walmatcode.coupons_card;

public class CardPage14LaunchThread extends Thread{
    public final CardGetCodeClickListener owner;
    public Intent launchIntent;

    public CardPage14LaunchThread(CardGetCodeClickListener listener) {
        owner = listener;
        // The Intent is built once here, on the creating thread; run only reuses it.
        launchIntent = new Intent(owner.activity, coupon_page14.class);
    }

    @Override
    public void run(){
        try{
            // A zero-millisecond sleep; if it throws, the exception is only logged and run goes on
            // to dismiss and launch.
            Thread.sleep(0);
        }catch (Exception e){
            Log.e("tag", e.getMessage());
        }
        coupons_card.getProgressDialog(owner.activity).dismiss();
        owner.activity.startActivity(launchIntent);
    }
}
