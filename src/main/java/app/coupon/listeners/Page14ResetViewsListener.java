/*
 * On click, shows the page's interstitial if isLoaded() reports it ready. It then makes
 * initialView visible and hides result views 1 to 4, returning the page to its starting layout.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page14;

public class Page14ResetViewsListener implements View.OnClickListener{
    public final coupon_page14 page;

    public void onClick(final View v) {
        if (page.interstitialAd.isLoaded()) {
            page.interstitialAd.show();
        }
        // INVISIBLE hides the views but keeps their layout space, unlike GONE, so the surrounding
        // layout does not shift.
        page.resultView1.setVisibility(View.INVISIBLE);
        page.resultView2.setVisibility(View.INVISIBLE);
        page.initialView.setVisibility(View.VISIBLE);
        page.resultView3.setVisibility(View.INVISIBLE);
        page.resultView4.setVisibility(View.INVISIBLE);
    }


    public Page14ResetViewsListener(coupon_page14 page) {
        this.page = page;
    }

}
