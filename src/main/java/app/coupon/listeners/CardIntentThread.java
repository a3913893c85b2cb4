/*
 * Background thread started by FragmentLoadClickListener2 once that listener has shown a progress
 * dialog and stored it in the fragment; run dismisses that dialog and then opens the coupons_card
 * activity from the fragment.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

public class CardIntentThread extends Thread {
    public final FragmentLoadClickListener2 owner;
    public Intent intent;

    public CardIntentThread(FragmentLoadClickListener2 listener) {
        this.owner = listener;
        // The intent is built here, on the clicking thread, and it needs the fragment's context to
        // be non-null at that moment.
        intent = new Intent(owner.fragment.getContext(), coupons_card.class);
    }

    public void run(){

        try {
            Thread.sleep(0);
        }
        catch(Exception e){
            Log.e("tag", e.getMessage());
        }
        // dismiss the progress dialog
        CouponListFragment2.getProgressDialog(owner.fragment).dismiss();
        // start the new activity
        owner.fragment.startActivity(intent);
    }
}
