/*
 * Native-ad callback for coupon_page3 that puts a freshly loaded ad into the page's placeholder
 * frame. It destroys the ad the page held before, stores the new one through static accessors,
 * inflates the ad layout, has the page fill it, and makes it the frame's sole child.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page3;

public class Coupon3AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page3 page;

    public Coupon3AdLoadedListener(coupon_page3 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Destroying the previous ad before replacing the reference leaves one live native ad per
        // page; the first load finds null and skips this.
        if (coupon_page3.getNativeAd(this.page) != null) {
            coupon_page3.getNativeAd(this.page).destroy();
        }
        coupon_page3.setNativeAd(this.page, nativeAd);
        FrameLayout frameLayout =
                this.page.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) this.page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        coupon_page3.populateAdView(this.page, nativeAd, adView);
        // Removing old children first stops repeated loads from stacking ad views.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
