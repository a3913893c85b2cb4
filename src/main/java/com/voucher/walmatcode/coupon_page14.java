/*
 * Shows a coupon screen where an initial view gives way to four result views. onCreate inflates
 * the layout, caches those five views, and attaches two reveal, two list and two reset listeners,
 * each built with this activity. It then stores the interstitial from the Ads helper and requests
 * a native ad with loaded and failed listeners. refreshPage and refresh give the same result, and
 * static methods read or replace nativeAd and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.Page14AdFailureHandler;
import app.coupon.listeners.Page14AdRequester;
import app.coupon.listeners.Page14NativeAdListener;
import app.coupon.listeners.Page14OpenListClickListener;
import app.coupon.listeners.Page14OpenListListener;
import app.coupon.listeners.Page14RefreshListener;
import app.coupon.listeners.Page14RefreshListener2;
import app.coupon.listeners.Page14ResetViewsListener;
import app.coupon.listeners.Page14ResetViewsListener2;

/**
 * Coupon page 14.
 */
public class coupon_page14 extends Activity {
    public InterstitialAd interstitialAd;
    public View initialView, resultView1, resultView2, resultView3, resultView4;
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page14);

        this.initialView = findViewById(R.id.initialView);
        this.resultView1 = findViewById(R.id.resultView1);
        this.resultView2 = findViewById(R.id.resultView2);
        this.resultView3 = findViewById(R.id.resultView3);
        this.resultView4 = findViewById(R.id.resultView4);

        // The two reveal buttons use separate listener classes; both receive this same activity.
        findViewById(R.id.reveal).setOnClickListener(new Page14RefreshListener(this));
        findViewById(R.id.reveal2).setOnClickListener(new Page14RefreshListener2(this));
        findViewById(R.id.list).setOnClickListener(new Page14OpenListClickListener(this));
        findViewById(R.id.list2).setOnClickListener(new Page14OpenListListener(this));
        findViewById(R.id.reset).setOnClickListener(new Page14ResetViewsListener(this));
        findViewById(R.id.reset2).setOnClickListener(new Page14ResetViewsListener2(this));

        this.interstitialAd = Ads.interstitial(this, new Page14AdRequester(this));
        Ads.loadNative(this, new Page14NativeAdListener(this), new Page14AdFailureHandler(this));
    }

    /**
     * Hides the initial view with INVISIBLE, keeping its space, and shows all four result views.
     */
    public void refresh() {
        initialView.setVisibility(View.INVISIBLE);
        resultView1.setVisibility(View.VISIBLE);
        resultView2.setVisibility(View.VISIBLE);
        resultView3.setVisibility(View.VISIBLE);
        resultView4.setVisibility(View.VISIBLE);
    }

    /**
     * Delegates to refresh, so both names change the same five views in the same way.
     */
    public void refreshPage() {
        refresh();
    }

    public static UnifiedNativeAd getNativeAd(coupon_page14 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page14 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view without reading the page argument.
     */
    public static void populateNativeAdView(coupon_page14 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
