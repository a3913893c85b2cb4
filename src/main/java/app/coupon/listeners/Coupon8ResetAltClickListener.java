/*
 * Click handler for coupon_page8 that shows the interstitial ad if one has loaded, then switches
 * the five page views so contentView is the only visible one.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page8;

public class Coupon8ResetAltClickListener implements View.OnClickListener {

    public final coupon_page8 page;

    public Coupon8ResetAltClickListener(coupon_page8 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // When no ad has loaded, nothing is shown and the views still switch.
        if (this.page.interstitialAd.isLoaded()) {
            this.page.interstitialAd.show();
        }
        // INVISIBLE, unlike GONE, keeps the layout space of each hidden view.
        this.page.firstView.setVisibility(View.INVISIBLE);
        this.page.secondView.setVisibility(View.INVISIBLE);
        this.page.contentView.setVisibility(View.VISIBLE);
        this.page.thirdView.setVisibility(View.INVISIBLE);
        this.page.fourthView.setVisibility(View.INVISIBLE);
    }
}
