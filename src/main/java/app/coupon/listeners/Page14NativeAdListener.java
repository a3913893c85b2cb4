/*
 * Places each newly loaded native ad into the page's fl_adplaceholder frame. It swaps the stored
 * ad through the page's static getter and setter, inflates an ad_unified view without a parent,
 * and fills it through coupon_page14.populateNativeAdView. That view then becomes the frame's only
 * child.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page14;

public class Page14NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page14 page;

    public Page14NativeAdListener(coupon_page14 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Calls destroy() on the previously held ad before replacing it, so only one ad stays
        // referenced.
        if (coupon_page14.getNativeAd(page) != null) {
            coupon_page14.getNativeAd(page).destroy();
        }
        coupon_page14.setNativeAd(page, unifiedNativeAd);
        FrameLayout frameLayout =
                page.findViewById(R.id.fl_adplaceholder);
        // Inflating with a null parent returns the bare view, which is then attached to the frame
        // by hand below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater().inflate(R.layout.ad_unified, null);
        coupon_page14.populateNativeAdView(page, unifiedNativeAd, adView);
        // Clearing the frame first keeps only one ad view in it; otherwise each load would stack
        // another view.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
