/*
 * Click handler on coupons_card that first asks to start coupon_page12 and then shows the page's
 * interstitial ad if it has loaded; with no loaded ad, only the launch happens.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page12;
import com.voucher.walmatcode.coupons_card;

public class CouponCardPage12ClickListener implements View.OnClickListener {

    public final coupons_card page;

    public CouponCardPage12ClickListener(coupons_card page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Intent nextpage = new Intent(page, coupon_page12.class);
        this.page.startActivity(nextpage);
        if (this.page.interstitialAd.isLoaded()) {
            this.page.interstitialAd.show();
        }
    }
}
