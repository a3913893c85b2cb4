/*
 * Ad listener for coupon_page7 that reloads the page's interstitial ad as soon as the user closes
 * it, so another ad can load before the next show call.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.voucher.walmatcode.coupon_page7;

public class AdLoadTask extends AdListener {
    /**
     * The page's interstitialAd field is read on each close, so the reload goes to whatever ad
     * object the page holds at that moment.
     */
    public final coupon_page7 page;

    public AdLoadTask(coupon_page7 page7) {
        page = page7;
    }

    // Loads a fresh ad request into the page's ad
    @Override
    public void onAdClosed() {
        InterstitialAd ad = page.interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest request = builder.build();
        ad.loadAd(request);
    }
}
