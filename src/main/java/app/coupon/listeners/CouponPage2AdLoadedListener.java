/*
 * Native-ad load callback for coupon_page2. It keeps only the newest ad on the page, destroying
 * the one it replaces. It then inflates the ad_unified layout, fills it through
 * coupon_page2.populateNativeAdView, and places it as the only child of the fl_adplaceholder
 * frame.
 */
package app.coupon.listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page2;

public class CouponPage2AdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final coupon_page2 page;

    public CouponPage2AdLoadedListener(coupon_page2 page2) {
        page = page2;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd){
        // Release the previously shown ad before replacing it
        if(coupon_page2.getNativeAd(page) != null){
            coupon_page2.getNativeAd(page).destroy();
        }
        // Stored before the view is built, so the page's field always points at the ad being shown
        // and the next load can destroy it.
        coupon_page2.setNativeAd(page, nativeAd);

        FrameLayout frameLayout = page.findViewById(R.id.fl_adplaceholder);
        // Inflated with a null parent, so the view gets no layout params from the frame until
        // addView attaches it.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) page.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        coupon_page2.populateNativeAdView(page, nativeAd, adView);
        // Clearing first keeps at most one ad view in the frame across repeated loads.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
