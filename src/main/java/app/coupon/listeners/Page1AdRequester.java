/*
 * Requests a new interstitial for coupon_page1 whenever the current one is closed. The request
 * comes from a fresh AdRequest.Builder with one test device added, so later isLoaded() checks can
 * succeed again.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.coupon_page1;

public class Page1AdRequester extends AdListener {
    public final coupon_page1 page;

    @Override
    public void onAdClosed() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest request =
                builder.build();

        // Once an interstitial has been shown, it needs this new load before isLoaded() can report
        // it ready again.
        page.interstitialAd.loadAd(request);

    }

    public Page1AdRequester(coupon_page1 page) {
        this.page = page;
    }
}
