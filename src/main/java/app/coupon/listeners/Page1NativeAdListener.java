/*
 * Puts each loaded native ad into coupon_page1's fl_adplaceholder frame. The ad is stored through
 * the page's static setter. A parentless ad_unified view is inflated and filled by
 * coupon_page1.populateNativeAdView, then the frame's children are replaced by that view.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page1;

public class Page1NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page1 page;

    public Page1NativeAdListener(coupon_page1 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Calls destroy() on the old ad before storing the new one.
        if (coupon_page1.getNativeAd(page) != null) {
            coupon_page1.getNativeAd(page).destroy();
        }
        coupon_page1.setNativeAd(page, unifiedNativeAd);
        FrameLayout frameLayout =
                page.findViewById(R.id.fl_adplaceholder);
        // The null parent means the inflated view is not yet attached; addView below is what puts
        // it on screen.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater().inflate(R.layout.ad_unified, null);
        coupon_page1.populateNativeAdView(page, unifiedNativeAd, adView);
        // Removing the earlier children keeps the frame showing a single ad instead of
        // accumulating one per load.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
