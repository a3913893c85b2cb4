/*
 * Runs after a CouponCardLoadClickListener click: it reads back the dialog coupons_card stored for
 * the listener's page, dismisses it, and starts coupons_card from that page.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;

/**
 * Background thread that closes the card page's dialog and then starts coupons_card again.
 */
public class CouponsCardDismissThread2 extends Thread {

    public final CouponCardLoadClickListener clickListener;

    public Intent intent;

    public CouponsCardDismissThread2(CouponCardLoadClickListener clickListener) {
        this.clickListener = clickListener;
        // The target Intent is fixed at construction from the listener's page; run reuses it
        // unchanged.
        this.intent = new Intent(this.clickListener.page, coupons_card.class);
    }

    @Override
    public void run() {
        try {
            // A zero-millisecond sleep; a thrown exception is only logged, and dismissal and
            // launch still follow.
            sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        coupons_card.getProgressDialog(this.clickListener.page).dismiss();
        this.clickListener.page.startActivity(this.intent);
    }
}
