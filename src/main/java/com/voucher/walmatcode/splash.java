/*
 * Shows the splash layout, creates the interstitial with a listener bound to this activity, then
 * posts the hand-off runnable on the main thread.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;

import app.coupon.listeners.SplashAdListener;
import app.coupon.listeners.SplashTransitionRunnable;

/**
 * Start screen: loads the interstitial, then moves on to home after a few seconds.
 */
public class splash extends Activity {
    /**
     * Public because Start idles the main looper for exactly this long.
     */
    public static final int SPLASH_DELAY_MILLIS = 3000;

    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        this.interstitialAd = Ads.interstitial(this, new SplashAdListener(this));

        new Handler().postDelayed(new SplashTransitionRunnable(this), SPLASH_DELAY_MILLIS);
    }
}
