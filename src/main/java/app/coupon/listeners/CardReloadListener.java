/*
 * Click handler that calls coupons_card.reload on the activity it holds, whatever view was
 * clicked.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupons_card;

public class CardReloadListener implements View.OnClickListener {

    public final coupons_card card;

    public CardReloadListener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        coupons_card.reload(card);
    }
}
