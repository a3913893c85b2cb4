/*
 * Click handler that returns coupon_page7 to its starting state. It shows the interstitial ad if
 * one is loaded, then hides the loading, result, code and copy views and shows only the start
 * view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page7;

public class CouponPage7ResetClickListener2 implements View.OnClickListener {

    public final coupon_page7 page;

    public CouponPage7ResetClickListener2(coupon_page7 page7) {
        page = page7;
    }

    @Override
    public void onClick(View v) {
        if (page.interstitialAd.isLoaded()) {
            page.interstitialAd.show();
        }
        // These visibility changes run whether or not an ad was shown.
        page.loadingView.setVisibility(View.INVISIBLE);
        page.resultView.setVisibility(View.INVISIBLE);
        page.startView.setVisibility(View.VISIBLE);
        page.codeView.setVisibility(View.INVISIBLE);
        page.copyView.setVisibility(View.INVISIBLE);
    }
}
