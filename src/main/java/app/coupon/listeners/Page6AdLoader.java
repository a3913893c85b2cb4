/*
 * Interstitial ad listener for coupon_page6 that requests a fresh ad whenever the shown one is
 * closed, so a later isLoaded check can succeed.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.voucher.walmatcode.coupon_page6;

public class Page6AdLoader extends AdListener {

    public final coupon_page6 page;

    public Page6AdLoader(coupon_page6 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        // Load the next interstitial ad
        {
            InterstitialAd builder =
                    page.interstitialAd;
            AdRequest.Builder builder1 = new AdRequest.Builder();
            builder1.addTestDevice("YOUR_TEST_DEVICE_ID");
            AdRequest request = builder1.build();
            // The page's same InterstitialAd object is reloaded. loadAd is asynchronous, so
            // isLoaded stays false until the new ad arrives.
            builder.loadAd(request);
        }
    }
}
