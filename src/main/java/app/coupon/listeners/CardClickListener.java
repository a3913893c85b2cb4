/*
 * Click handler for the card activity that starts coupon_page15 and, right after that, tries the
 * card's interstitial ad.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page15;
import com.voucher.walmatcode.coupons_card;

public class CardClickListener implements View.OnClickListener{
    public final coupons_card card;

    public CardClickListener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        // Opens the code page, then shows the interstitial if it is loaded.
        Intent i = new Intent(this.card, coupon_page15.class);
        this.card.startActivity(i);

        // Checking isLoaded keeps show from being called on an ad that is still loading; in that
        // case no ad appears.
        if(this.card.interstitialAd.isLoaded()){
            this.card.interstitialAd.show();
        }
    }
}
