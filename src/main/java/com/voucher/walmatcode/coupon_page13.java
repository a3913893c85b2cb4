/*
 * Shows a coupon screen where a main view gives way to four panel views when refresh runs.
 * onCreate inflates the layout, caches the five views, and attaches reveal, copy and reset
 * listeners built with this activity. It then stores the interstitial from the Ads helper and
 * requests a native ad with loaded and failed listeners. Static methods read or replace nativeAd
 * and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.CopyCouponClickListener;
import app.coupon.listeners.Page13AdFailedListener;
import app.coupon.listeners.Page13AdRequestListener;
import app.coupon.listeners.Page13NativeAdListener;
import app.coupon.listeners.Page13RefreshClickListener;
import app.coupon.listeners.Page13ResetClickListener;

/**
 * Coupon page 13.
 */
public class coupon_page13 extends Activity {
    public InterstitialAd interstitialAd;
    /**
     * Found once in onCreate; refresh assumes all five are non-null.
     */
    public View mainView, panelView1, panelView2, panelView3, panelView4;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page13);

        this.mainView = findViewById(R.id.mainView);
        this.panelView1 = findViewById(R.id.panelView1);
        this.panelView2 = findViewById(R.id.panelView2);
        this.panelView3 = findViewById(R.id.panelView3);
        this.panelView4 = findViewById(R.id.panelView4);

        findViewById(R.id.reveal).setOnClickListener(new Page13RefreshClickListener(this));
        findViewById(R.id.copy).setOnClickListener(new CopyCouponClickListener(this));
        findViewById(R.id.reset).setOnClickListener(new Page13ResetClickListener(this));

        this.interstitialAd = Ads.interstitial(this, new Page13AdRequestListener(this));
        Ads.loadNative(this, new Page13NativeAdListener(this), new Page13AdFailedListener(this));
    }

    /**
     * Hides mainView with INVISIBLE, which keeps its space, then shows the four panels. Calling it
     * again repeats the same settings with no further effect.
     */
    public void refresh() {
        mainView.setVisibility(View.INVISIBLE);
        panelView1.setVisibility(View.VISIBLE);
        panelView2.setVisibility(View.VISIBLE);
        panelView3.setVisibility(View.VISIBLE);
        panelView4.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page13 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page13 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view; the page argument is not read.
     */
    public static void populateNativeAdView(coupon_page13 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
