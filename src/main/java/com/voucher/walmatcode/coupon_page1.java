/*
 * Shows one coupon screen whose start view is swapped for four result views when refreshPage runs.
 * onCreate inflates the layout, caches those five views, and attaches click listeners that are
 * each built with this activity, so they can reach its public fields and methods. It then requests
 * an interstitial, kept in a field, and a native ad through the Ads helper. Static methods let
 * code outside the activity read or replace nativeAd and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.CouponCopyListener;
import app.coupon.listeners.Page1AdFailureHandler;
import app.coupon.listeners.Page1AdRequester;
import app.coupon.listeners.Page1NativeAdListener;
import app.coupon.listeners.Page1OpenListClickListener;
import app.coupon.listeners.Page1OpenListListener;
import app.coupon.listeners.Page1RefreshListener;
import app.coupon.listeners.Page1ResetViewsListener;
import app.coupon.listeners.Page1ResetViewsListener2;
import app.coupon.listeners.PageRefreshListener;

/**
 * Coupon page 1.
 */
public class coupon_page1 extends Activity {
    public InterstitialAd interstitialAd;
    public View initialView, resultView1, resultView2, resultView3, resultView4;
    /**
     * Public, so any code holding the activity can draw from this one generator.
     */
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and return
        // null for any id it lacks.
        setContentView(R.layout.activity_coupon_page1);

        this.initialView = findViewById(R.id.initialView);
        this.resultView1 = findViewById(R.id.resultView1);
        this.resultView2 = findViewById(R.id.resultView2);
        this.resultView3 = findViewById(R.id.resultView3);
        this.resultView4 = findViewById(R.id.resultView4);

        findViewById(R.id.reveal).setOnClickListener(new Page1RefreshListener(this));
        findViewById(R.id.reveal2).setOnClickListener(new PageRefreshListener(this));
        findViewById(R.id.copy).setOnClickListener(new CouponCopyListener(this));
        findViewById(R.id.list).setOnClickListener(new Page1OpenListClickListener(this));
        findViewById(R.id.list2).setOnClickListener(new Page1OpenListListener(this));
        findViewById(R.id.reset).setOnClickListener(new Page1ResetViewsListener(this));
        findViewById(R.id.reset2).setOnClickListener(new Page1ResetViewsListener2(this));

        this.interstitialAd = Ads.interstitial(this, new Page1AdRequester(this));
        Ads.loadNative(this, new Page1NativeAdListener(this), new Page1AdFailureHandler(this));
    }

    /**
     * Hides the start view with INVISIBLE, so it keeps its layout space, and shows all four result
     * views. Each view must have been found in onCreate, or this throws NullPointerException.
     */
    public void refreshPage() {
        initialView.setVisibility(View.INVISIBLE);
        resultView1.setVisibility(View.VISIBLE);
        resultView2.setVisibility(View.VISIBLE);
        resultView3.setVisibility(View.VISIBLE);
        resultView4.setVisibility(View.VISIBLE);
    }

    /**
     * Static access to the page's nativeAd, which is null unless something has stored an ad.
     */
    public static UnifiedNativeAd getNativeAd(coupon_page1 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page1 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the given ad to the given view through UnifiedNativeAdView.setNativeAd. The page
     * argument is not read, and nativeAd is not stored here.
     */
    public static void populateNativeAdView(coupon_page1 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
