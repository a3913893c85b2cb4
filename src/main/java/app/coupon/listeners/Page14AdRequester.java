/*
 * Reloads the page's interstitial each time the shown ad is closed. It builds a fresh AdRequest,
 * with one device registered as a test device, so a later isLoaded() check can find a new ad
 * ready.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.coupon_page14;

public class Page14AdRequester extends AdListener {
    public final coupon_page14 page;

    @Override
    public void onAdClosed() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest request =
                builder.build();

        // Without this reload, the interstitial would stay spent after closing, and the isLoaded()
        // checks before show() would skip it.
        page.interstitialAd.loadAd(request);

    }

    public Page14AdRequester(coupon_page14 page) {
        this.page = page;
    }
}
