/*
 * Shows a coupon screen with a single copy button. onCreate inflates the layout, wires that button
 * to a listener built with this activity, and stores the interstitial from the Ads helper. It then
 * requests a native ad with loaded and failed listeners. Static methods read or replace nativeAd
 * and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.Coupon3AdFailedListener;
import app.coupon.listeners.Coupon3AdLoadedListener;
import app.coupon.listeners.Coupon3AdRequestLoader;
import app.coupon.listeners.Coupon3CopyClickListener;

/**
 * Coupon page 3.
 */
public class coupon_page3 extends Activity {
    public InterstitialAd interstitialAd;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page3);

        findViewById(R.id.copy).setOnClickListener(new Coupon3CopyClickListener(this));

        // The interstitial is stored before the native request starts, and both listeners receive
        // this activity.
        this.interstitialAd = Ads.interstitial(this, new Coupon3AdRequestLoader(this));
        Ads.loadNative(this, new Coupon3AdLoadedListener(this), new Coupon3AdFailedListener(this));
    }

    public static UnifiedNativeAd getNativeAd(coupon_page3 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page3 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    public static void populateAdView(coupon_page3 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
