/*
 * Worker thread started by ListLoadClickListener that dismisses the progress dialog stored on the
 * coupons_listes activity and then opens coupons_card from it.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class ListIntentThread extends Thread {
    public final ListLoadClickListener owner;
    public Intent intent;

    public ListIntentThread(ListLoadClickListener listener) {
        this.owner = listener;
        // The intent is built once here, on the clicking thread, so run only dismisses the dialog
        // and starts the activity.
        intent = new Intent(owner.list, coupons_card.class);
    }

    public void run(){

        try {
            Thread.sleep(0);
        }
        catch(Exception e){
            Log.e("tag", e.getMessage());
        }

        // Now we will dismis the progress dialog...
        coupons_listes.getProgressDialog(owner.list).dismiss();

        // Now we will start the new activity
        owner.list.startActivity(intent);
    }
}
