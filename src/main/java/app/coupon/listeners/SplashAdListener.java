package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import com.voucher.walmatcode.splash;

public class SplashAdListener extends AdListener{

    public final splash activity;

    public SplashAdListener(splash activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed(){
        InterstitialAd ir = this.activity.interstitialAd;

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("5545B297121FC1F52F4C1595545E1FFD");
        AdRequest adRequest = builder.build();
        ir.loadAd(adRequest);
    }
}
