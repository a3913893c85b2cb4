package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page5;

/**
 * Shows the interstitial when isLoaded() reports ready, then restores the initial view and hides all four
 * result views.
 */
public class Page5ResetViewsListener implements View.OnClickListener{
    public final coupon_page5 page;

    public void onClick(final View v) {
        // Only shows when ready; otherwise the reset still happens without an ad.
        if (page.interstitialAd.isLoaded()) {
            page.interstitialAd.show();
        }
        page.resultView1.setVisibility(View.INVISIBLE);
        page.resultView2.setVisibility(View.INVISIBLE);
        page.initialView.setVisibility(View.VISIBLE);
        page.resultView3.setVisibility(View.INVISIBLE);
        page.resultView4.setVisibility(View.INVISIBLE);
    }


    public Page5ResetViewsListener(coupon_page5 page) {
        this.page = page;
    }

}
