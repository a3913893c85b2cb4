/*
 * Shows a coupon screen without start or result views. onCreate inflates the layout, wires copy
 * and list listeners to this activity, and stores the interstitial returned by the Ads helper. It
 * then requests a native ad with both a loaded and a failed listener. Static methods read or
 * replace nativeAd and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.Coupon12AdFailedListener;
import app.coupon.listeners.Coupon12AdLoadedListener;
import app.coupon.listeners.Coupon12AdRequestLoader;
import app.coupon.listeners.Coupon12CopyClickListener;
import app.coupon.listeners.OpenListingClickListener;

/**
 * Coupon page 12.
 */
public class coupon_page12 extends Activity {
    public InterstitialAd interstitialAd;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up the copy and list buttons in
        // this layout.
        setContentView(R.layout.activity_coupon_page12);

        findViewById(R.id.copy).setOnClickListener(new Coupon12CopyClickListener(this));
        findViewById(R.id.list).setOnClickListener(new OpenListingClickListener(this));

        this.interstitialAd = Ads.interstitial(this, new Coupon12AdRequestLoader(this));
        Ads.loadNative(this, new Coupon12AdLoadedListener(this), new Coupon12AdFailedListener(this));
    }

    public static UnifiedNativeAd getNativeAd(coupon_page12 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page12 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * The page argument is not read.
     */
    public static void populateAdView(coupon_page12 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
