/*
 * Interstitial listener for CouponListFragment that, whenever the ad is closed, builds a fresh
 * AdRequest with a test-device entry and loads it into the fragment's interstitialAd.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TfAdLoader extends AdListener {

    public final CouponListFragment host;

    public TfAdLoader(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        // Build a new ad request and load it
        InterstitialAd interstitialAd = this.host.interstitialAd;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest request = builder.build();
        interstitialAd.loadAd(request);
    }
}
