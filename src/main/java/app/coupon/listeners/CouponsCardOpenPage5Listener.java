/*
 * Opens coupon_page5 from the card on click. It then shows the card's interstitial only if
 * isLoaded() reports it ready, so the ad appears after the new activity has been requested.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page5;
import com.voucher.walmatcode.coupons_card;

public class CouponsCardOpenPage5Listener implements View.OnClickListener{
    public final coupons_card card;
    public CouponsCardOpenPage5Listener(coupons_card card) {
        this.card = card;
    }
    public void onClick(View v) {
        final Intent self = new Intent(this.card, coupon_page5.class);
        this.card.startActivity(self);
        if (card.interstitialAd.isLoaded()) {
            card.interstitialAd.show();
        }
    }
}
