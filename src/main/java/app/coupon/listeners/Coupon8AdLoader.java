/*
 * Interstitial listener for coupon_page8 that, each time the ad closes, builds a fresh AdRequest
 * with a test-device entry and loads it into the page's interstitialAd for the next display.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.voucher.walmatcode.coupon_page8;

public class Coupon8AdLoader extends AdListener {

    public final coupon_page8 page;

    public Coupon8AdLoader(coupon_page8 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        // Build a new ad request and load it
        InterstitialAd interstitialAd = this.page.interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest request = builder.build();
        interstitialAd.loadAd(request);
    }
}
