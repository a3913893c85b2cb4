/*
 * Ad listener that, when the splash activity's interstitial is closed, loads a fresh request with
 * the same test device into it, so another ad can be ready for a later show.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import com.voucher.walmatcode.splash;

public class SplashAdListener extends AdListener{

    public final splash activity;

    public SplashAdListener(splash activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed(){
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest adRequest = builder.build();
        this.activity.interstitialAd.loadAd(adRequest);
    }
}
