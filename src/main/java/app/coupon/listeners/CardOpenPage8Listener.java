/*
 * Click handler on the coupons_card screen that starts coupon_page8 and then shows the card's
 * interstitial ad.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page8;
import com.voucher.walmatcode.coupons_card;

/**
 * Opens coupon_page8, then runs the interstitial call when its check passes.
 */
public class CardOpenPage8Listener implements View.OnClickListener {

    public final coupons_card card;

    public CardOpenPage8Listener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(card, coupon_page8.class);
        card.startActivity(intent);
        // The ad is shown only once it has finished loading; when it has not, the page still opens
        // with no ad.
        if(card.interstitialAd.isLoaded())
        {
            card.interstitialAd.show();
        }
    }
}
