/*
 * Click handler on coupon_page13 that shows the interstitial if it has loaded, then returns the
 * page to its main view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page13;

public class Page13ResetClickListener implements View.OnClickListener{
    public final coupon_page13 page;

    public Page13ResetClickListener(coupon_page13 activity) {
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        if(this.page.interstitialAd.isLoaded()){
            this.page.interstitialAd.show();
        }

        // INVISIBLE hides the four panels but keeps their layout space, unlike GONE. mainView is
        // made visible in their place.
        this.page.panelView1.setVisibility(View.INVISIBLE);
        this.page.panelView2.setVisibility(View.INVISIBLE);
        this.page.mainView.setVisibility(View.VISIBLE);
        this.page.panelView3.setVisibility(View.INVISIBLE);
        this.page.panelView4.setVisibility(View.INVISIBLE);
    }
}
