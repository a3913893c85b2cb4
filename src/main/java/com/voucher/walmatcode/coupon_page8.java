/*
 * Shows a coupon screen where a content view gives way to four views when refresh runs. onCreate
 * inflates the layout, caches the five views, and attaches a reveal listener and two reset
 * listeners built with this activity. It then stores the interstitial from the Ads helper and
 * requests a native ad with loaded and failed listeners. Static methods read or replace nativeAd
 * and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.Coupon8AdFailedListener;
import app.coupon.listeners.Coupon8AdLoadedListener;
import app.coupon.listeners.Coupon8AdLoader;
import app.coupon.listeners.Coupon8RefreshClickListener;
import app.coupon.listeners.Coupon8ResetAltClickListener;
import app.coupon.listeners.Coupon8ResetClickListener;

/**
 * Coupon page 8.
 */
public class coupon_page8 extends Activity {
    public InterstitialAd interstitialAd;
    /**
     * All five must exist in the layout, because refresh calls setVisibility on each without a
     * null check.
     */
    public View contentView, firstView, secondView, thirdView, fourthView;
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page8);

        this.contentView = findViewById(R.id.contentView);
        this.firstView = findViewById(R.id.firstView);
        this.secondView = findViewById(R.id.secondView);
        this.thirdView = findViewById(R.id.thirdView);
        this.fourthView = findViewById(R.id.fourthView);

        findViewById(R.id.reveal).setOnClickListener(new Coupon8RefreshClickListener(this));
        findViewById(R.id.reset).setOnClickListener(new Coupon8ResetClickListener(this));
        findViewById(R.id.reset2).setOnClickListener(new Coupon8ResetAltClickListener(this));

        this.interstitialAd = Ads.interstitial(this, new Coupon8AdLoader(this));
        Ads.loadNative(this, new Coupon8AdLoadedListener(this), new Coupon8AdFailedListener(this));
    }

    /**
     * INVISIBLE keeps contentView's space while the four views are shown; repeating it changes
     * nothing.
     */
    public void refresh() {
        contentView.setVisibility(View.INVISIBLE);
        firstView.setVisibility(View.VISIBLE);
        secondView.setVisibility(View.VISIBLE);
        thirdView.setVisibility(View.VISIBLE);
        fourthView.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page8 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page8 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view; the page argument is not read.
     */
    public static void populateAdView(coupon_page8 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
