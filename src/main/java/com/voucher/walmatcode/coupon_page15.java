/*
 * Shows a coupon screen with copy and list buttons. onCreate inflates the layout, wires both
 * buttons to listeners built with this activity, and requests a native ad with loaded and failed
 * listeners. No interstitial is created here. Static methods read or replace nativeAd and bind an
 * ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.CouponPage15ListClickListener;
import app.coupon.listeners.Page15AdFailedListener;
import app.coupon.listeners.Page15AdLoadedListener;
import app.coupon.listeners.Page15CopyCouponListener;

/**
 * Coupon page 15.
 */
public class coupon_page15 extends Activity {
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page15);

        findViewById(R.id.copy).setOnClickListener(new Page15CopyCouponListener(this));
        findViewById(R.id.list).setOnClickListener(new CouponPage15ListClickListener(this));

        Ads.loadNative(this, new Page15AdLoadedListener(this), new Page15AdFailedListener(this));
    }

    public static UnifiedNativeAd getNativeAd(coupon_page15 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page15 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Only the ad and the view are used; the page argument is not read.
     */
    public static void populateNativeAdView(coupon_page15 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
