/*
 * Thread started by CouponListesLoadAltClickListener that dismisses the progress dialog stored on
 * coupons_listes and then opens coupons_card. The constructor builds the explicit Intent from the
 * listener's page before the thread runs.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class LdListesLaunchThread extends Thread {

    public final CouponListesLoadAltClickListener clickListener;

    public Intent intent;

    public LdListesLaunchThread(CouponListesLoadAltClickListener clickListener) {
        this.clickListener = clickListener;
        this.intent = new Intent(this.clickListener.page, coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // An exception from sleep is logged and does not stop the dismiss and the activity
            // launch.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        coupons_listes.getProgressDialog(this.clickListener.page).dismiss();
        this.clickListener.page.startActivity(this.intent);
    }
}
