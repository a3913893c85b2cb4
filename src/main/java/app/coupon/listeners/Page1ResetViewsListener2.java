/*
 * On click, shows the interstitial when it is loaded, then makes coupon_page1's initial view
 * visible and its four result views invisible. The click behaves the same as with
 * Page1ResetViewsListener.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page1;

public class Page1ResetViewsListener2 implements View.OnClickListener{
    public final coupon_page1 page;

    public void onClick(final View v) {
        if (page.interstitialAd.isLoaded()) {
            page.interstitialAd.show();
        }
        // INVISIBLE leaves the views' space reserved, so toggling back does not reflow the layout.
        page.resultView1.setVisibility(View.INVISIBLE);
        page.resultView2.setVisibility(View.INVISIBLE);
        page.initialView.setVisibility(View.VISIBLE);
        page.resultView3.setVisibility(View.INVISIBLE);
        page.resultView4.setVisibility(View.INVISIBLE);
    }


    public Page1ResetViewsListener2(coupon_page1 page) {
        this.page = page;
    }

}
