/*
 * Ad listener that, when coupon_page4's interstitial is closed, loads a fresh request with the
 * same test device into it, so another ad can be ready for the next isLoaded check.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.coupon_page4;

public class Page4AdRequestListener extends AdListener{

    public final coupon_page4 page;

    public Page4AdRequestListener(coupon_page4 page) {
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
