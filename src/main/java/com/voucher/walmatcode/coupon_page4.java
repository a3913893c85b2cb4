/*
 * Shows a coupon screen where a main view gives way to four panel views when refresh runs.
 * onCreate inflates the layout, caches those five views, and attaches one reveal and two reset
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

import app.coupon.listeners.NativeAdLoadedListener;
import app.coupon.listeners.Page4AdFailedListener;
import app.coupon.listeners.Page4AdRequestListener;
import app.coupon.listeners.Page4RefreshClickListener;
import app.coupon.listeners.Page4ResetClickListener;
import app.coupon.listeners.Page4ResetClickListener2;

/**
 * Coupon page 4.
 */
public class coupon_page4 extends Activity {
    public InterstitialAd interstitialAd;
    /**
     * Looked up once in onCreate; refresh dereferences all five.
     */
    public View mainView, panelView1, panelView2, panelView3, panelView4;
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page4);

        this.mainView = findViewById(R.id.mainView);
        this.panelView1 = findViewById(R.id.panelView1);
        this.panelView2 = findViewById(R.id.panelView2);
        this.panelView3 = findViewById(R.id.panelView3);
        this.panelView4 = findViewById(R.id.panelView4);

        findViewById(R.id.reveal).setOnClickListener(new Page4RefreshClickListener(this));
        findViewById(R.id.reset).setOnClickListener(new Page4ResetClickListener(this));
        // The second reset button gets a separate listener class, also built with this activity.
        findViewById(R.id.reset2).setOnClickListener(new Page4ResetClickListener2(this));

        this.interstitialAd = Ads.interstitial(this, new Page4AdRequestListener(this));
        Ads.loadNative(this, new NativeAdLoadedListener(this), new Page4AdFailedListener(this));
    }

    /**
     * Sets INVISIBLE rather than GONE, so mainView keeps its space while the four panels appear.
     */
    public void refresh() {
        mainView.setVisibility(View.INVISIBLE);
        panelView1.setVisibility(View.VISIBLE);
        panelView2.setVisibility(View.VISIBLE);
        panelView3.setVisibility(View.VISIBLE);
        panelView4.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page4 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page4 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view; the page argument is not read.
     */
    public static void populateNativeAdView(coupon_page4 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
