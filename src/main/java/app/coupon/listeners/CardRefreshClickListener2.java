/*
 * Click handler that calls the static coupons_card.reload with the activity it holds; the clicked
 * view is not used.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupons_card;

public class CardRefreshClickListener2 implements View.OnClickListener {

    public final coupons_card card;

    public CardRefreshClickListener2(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        coupons_card.reload(card);
    }
}
