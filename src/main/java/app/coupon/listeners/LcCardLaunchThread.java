/*
 * Thread started by CouponCardLoadAltClickListener that dismisses the coupons_card progress dialog
 * and then starts coupon_page12. The Intent is built in the constructor, on the thread that
 * creates it, from the listener's page.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupon_page12;
import com.voucher.walmatcode.coupons_card;

public class LcCardLaunchThread extends Thread {

    public final CouponCardLoadAltClickListener clickListener;

    public Intent intent;

    public LcCardLaunchThread(CouponCardLoadAltClickListener clickListener) {
        this.clickListener = clickListener;
        this.intent = new Intent(this.clickListener.page, coupon_page12.class);
    }

    @Override
    public void run() {
        try {
            // Any exception from sleep is only logged, and the dismiss and launch below still run.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        coupons_card.getProgressDialog(this.clickListener.page).dismiss();
        this.clickListener.page.startActivity(this.intent);
    }
}
