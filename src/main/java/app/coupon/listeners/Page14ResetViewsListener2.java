/*
 * On click, shows the interstitial when it is loaded, then restores coupon_page14's initial view
 * and hides all four result views. The click behaves the same as with Page14ResetViewsListener.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page14;

public class Page14ResetViewsListener2 implements View.OnClickListener{
    public final coupon_page14 page;

    public void onClick(final View v) {
        if (page.interstitialAd.isLoaded()) {
            page.interstitialAd.show();
        }
        // INVISIBLE keeps each result view's space reserved, so the layout does not reflow when
        // initialView reappears.
        page.resultView1.setVisibility(View.INVISIBLE);
        page.resultView2.setVisibility(View.INVISIBLE);
        page.initialView.setVisibility(View.VISIBLE);
        page.resultView3.setVisibility(View.INVISIBLE);
        page.resultView4.setVisibility(View.INVISIBLE);
    }


    public Page14ResetViewsListener2(coupon_page14 page) {
        this.page = page;
    }

}
