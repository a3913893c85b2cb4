/*
 * Click handler on coupon_page4 that shows the interstitial if it has loaded, then returns the
 * page to its main view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page4;

public class Page4ResetClickListener implements View.OnClickListener{
    public final coupon_page4 page;

    public Page4ResetClickListener(coupon_page4 activity) {
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        if(this.page.interstitialAd.isLoaded()){
            this.page.interstitialAd.show();
        }

        // INVISIBLE hides the four panels but keeps their layout space; mainView is made visible
        // in their place.
        this.page.panelView1.setVisibility(View.INVISIBLE);
        this.page.panelView2.setVisibility(View.INVISIBLE);
        this.page.mainView.setVisibility(View.VISIBLE);
        this.page.panelView3.setVisibility(View.INVISIBLE);
        this.page.panelView4.setVisibility(View.INVISIBLE);
    }
}
