/*
 * Thread started by ListesLoadClickListener that dismisses the progress dialog stored on
 * coupons_listes and then starts coupons_card. The explicit Intent is built in the constructor
 * from the listener's page.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class ListesCardLaunchThread extends Thread {

    public final ListesLoadClickListener clickListener;

    public Intent intent;

    public ListesCardLaunchThread(ListesLoadClickListener clickListener) {
        this.clickListener = clickListener;
        this.intent = new Intent(this.clickListener.page, coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // An exception from sleep is only logged, and the thread still dismisses the dialog
            // and launches.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        coupons_listes.getProgressDialog(this.clickListener.page).dismiss();
        this.clickListener.page.startActivity(this.intent);
    }
}
