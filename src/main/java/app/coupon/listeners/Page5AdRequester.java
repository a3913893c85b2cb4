/*
 * After coupon_page5's interstitial closes, builds a new AdRequest with one registered test device
 * and loads it into the same interstitial. This keeps an ad available for the next isLoaded()
 * check.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.coupon_page5;

public class Page5AdRequester extends AdListener {
    public final coupon_page5 page;

    @Override
    public void onAdClosed() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest request =
                builder.build();

        // An interstitial that has been shown must be loaded again before isLoaded() can report
        // ready.
        page.interstitialAd.loadAd(request);

    }

    public Page5AdRequester(coupon_page5 page) {
        this.page = page;
    }
}
