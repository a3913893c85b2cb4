/*
 * Native-ad callback for coupon_page13. Each time an ad arrives, it destroys the page's earlier ad
 * if there is one and stores the new one. It then inflates ad_unified, fills that view through the
 * page's populateNativeAdView and makes it the sole child of fl_adplaceholder.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page13;

public class Page13NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final coupon_page13 page;

    public Page13NativeAdListener(coupon_page13 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The getter is null on the first load, so nothing is destroyed then.
        if (coupon_page13.getNativeAd(this.page) != null) {
            coupon_page13.getNativeAd(this.page).destroy();
        }

        coupon_page13.setNativeAd(this.page,unifiedNativeAd);
        FrameLayout frameLayout =
                this.page.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        coupon_page13.populateNativeAdView(this.page, unifiedNativeAd, adView);
        // Removing earlier children first makes a reload replace the shown ad rather than add a
        // second view.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
