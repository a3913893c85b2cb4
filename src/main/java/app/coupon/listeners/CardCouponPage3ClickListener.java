/*
 * Click handler on the coupons_card screen that opens coupon_page3 and then shows the card's
 * interstitial ad if one is loaded.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page3;
import com.voucher.walmatcode.coupons_card;

public class CardCouponPage3ClickListener implements View.OnClickListener {

    public final coupons_card card;

    public CardCouponPage3ClickListener(coupons_card coupons_card1) {
        card = coupons_card1;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(card, coupon_page3.class);
        card.startActivity(intent);

        // Checked after startActivity, so an ad that has not loaded yet is just skipped and the
        // navigation to coupon_page3 still happens.
        if (card.interstitialAd.isLoaded()) {
            card.interstitialAd.show();
        }
    }
}
