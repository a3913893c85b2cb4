/*
 * Ad listener that, when coupon_page13's interstitial is closed, builds a new request with the
 * same test device and loads it into that interstitial, so another ad can be ready for the next
 * isLoaded check.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.coupon_page13;

public class Page13AdRequestListener extends AdListener{

    public final coupon_page13 page;

    public Page13AdRequestListener(coupon_page13 page) {
        super();
        this.page = page;
    }

    @Override
    public void onAdClosed(){
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest adRequest = builder.build();
        this.page.interstitialAd.loadAd(adRequest);
    }
}
