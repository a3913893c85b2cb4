package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page6;

/**
 * Returns coupon_page6 to its starting state on click: it shows the interstitial ad if one is
 * ready, hides the four result views and shows the initial view.
 */
public class Page6ResetViewsListener implements View.OnClickListener {

    public final coupon_page6 page;

    public Page6ResetViewsListener(coupon_page6 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        if(page.interstitialAd.isLoaded())
        {
            page.interstitialAd.show();
        }
        // INVISIBLE hides the result views but, unlike GONE, keeps their space in the layout.
        page.firstResultView.setVisibility(View.INVISIBLE);
        page.secondResultView.setVisibility(View.INVISIBLE);
        page.initialView.setVisibility(View.VISIBLE);
        page.thirdResultView.setVisibility(View.INVISIBLE);
        page.fourthResultView.setVisibility(View.INVISIBLE);
    }
}
