/*
 * Click handler on coupon_page9 that shows the interstitial if it has loaded, then returns the
 * page to its main view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page9;

public class ResetViewsClickListener implements View.OnClickListener{
    public final coupon_page9 page;

    public ResetViewsClickListener(coupon_page9 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if (this.page.interstitialAd.isLoaded()) {
            this.page.interstitialAd.show();
        }

        // INVISIBLE hides the four panels but keeps their layout space, unlike GONE; mainView is
        // made visible in their place.
        this.page.panelView1.setVisibility(View.INVISIBLE);
        this.page.panelView2.setVisibility(View.INVISIBLE);
        this.page.mainView.setVisibility(View.VISIBLE);
        this.page.panelView3.setVisibility(View.INVISIBLE);
        this.page.panelView4.setVisibility(View.INVISIBLE);
    }
}
