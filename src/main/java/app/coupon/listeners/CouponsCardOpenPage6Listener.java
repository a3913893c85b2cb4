/*
 * Opens coupon_page6 from the card on click. It then shows the card's interstitial only when
 * isLoaded() reports it ready, after the new activity has been requested.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page6;
import com.voucher.walmatcode.coupons_card;

public class CouponsCardOpenPage6Listener implements View.OnClickListener{
    public final coupons_card card;
    public CouponsCardOpenPage6Listener(coupons_card card) {
        this.card = card;
    }
    public void onClick(View v) {
        final Intent self = new Intent(this.card, coupon_page6.class);
        this.card.startActivity(self);
        if (card.interstitialAd.isLoaded()) {
        card.interstitialAd.show();
    }
    }
}
