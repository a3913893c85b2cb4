/*
 * Forwards each click to the static coupons_card.retry, passing the activity captured at
 * construction. It keeps no other state.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupons_card;

public class CouponsCardRetryListener implements View.OnClickListener {
    public final coupons_card card;
    public CouponsCardRetryListener(coupons_card card) {
        this.card = card;
    }
    @Override
    public void onClick(View v) {
        coupons_card.retry(this.card);
    }
}
