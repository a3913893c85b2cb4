/*
 * Receives each loaded native ad for coupon_page10 and shows it in the page's ad placeholder,
 * replacing any ad shown before. The page holds the current ad through getNativeAd and
 * setNativeAd.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page10;

public class Page10AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page10 page;

    public Page10AdLoadedListener(coupon_page10 page) {
        this.page = page;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Called when a UnifiedNativeAd is loaded.

        // Show the ad.
        if (coupon_page10.getNativeAd(page) != null) {
            // The previous ad is destroyed before it is replaced, to release it. On the first load
            // the stored ad is null and this step is skipped.
            coupon_page10.getNativeAd(page).destroy();
        }
        coupon_page10.setNativeAd(page, unifiedNativeAd);
        FrameLayout frameLayout =
                page.findViewById(R.id.fl_adplaceholder);
        // Inflated with no parent, so the frame applies default layout params when the view is
        // added.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        // The ad view is filled before it is attached. removeAllViews then clears the earlier ad
        // view so only one is shown.
        coupon_page10.populateNativeAdView(page, unifiedNativeAd, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
