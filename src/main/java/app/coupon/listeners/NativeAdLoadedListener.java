/*
 * Native-ad callback for coupon_page4. Each time an ad arrives, it destroys the ad the page held
 * before and stores the new one. It then inflates ad_unified, fills that view through the page's
 * populateNativeAdView and puts it as the sole child of the fl_adplaceholder frame.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page4;

public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page4 page;

    public NativeAdLoadedListener(coupon_page4 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Destroying the previous ad before replacing it releases that ad. On the first load the
        // getter returns null and this step is skipped.
        if (coupon_page4.getNativeAd(page) != null) {
            coupon_page4.getNativeAd(page).destroy();
        }

        coupon_page4.setNativeAd(page,unifiedNativeAd);
        FrameLayout frameLayout =
                page.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        coupon_page4.populateNativeAdView(page, unifiedNativeAd, adView);
        // Clearing the frame first makes a new ad replace the shown one instead of stacking beside
        // it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
