/*
 * Native-ad callback for coupon_page8 that installs each loaded ad in the page's placeholder
 * frame. It destroys the ad the page held before, stores the new one through static accessors,
 * inflates the ad layout, lets the page fill it, and replaces the frame's children with it.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page8;

public class Coupon8AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page8 page;

    public Coupon8AdLoadedListener(coupon_page8 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Destroying before overwriting keeps one live native ad per page; on the first load the
        // getter returns null and this step is skipped.
        if (coupon_page8.getNativeAd(this.page) != null) {
            coupon_page8.getNativeAd(this.page).destroy();
        }
        coupon_page8.setNativeAd(this.page, nativeAd);
        FrameLayout frameLayout =
                this.page.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        coupon_page8.populateAdView(this.page, nativeAd, adView);
        // Clearing first keeps a single ad view in the frame across repeated loads.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
