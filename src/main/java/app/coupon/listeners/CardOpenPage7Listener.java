/*
 * Opens the coupon_page7 activity from coupons_card, then shows the card's interstitial ad if one
 * has finished loading.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page7;
import com.voucher.walmatcode.coupons_card;

public class CardOpenPage7Listener implements View.OnClickListener {

    public final coupons_card card;

    public CardOpenPage7Listener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(card, coupon_page7.class);
        card.startActivity(intent);
        // An ad that is still loading is skipped, not waited for.
        if(card.interstitialAd.isLoaded())
        {
            card.interstitialAd.show();
        }
    }
}
