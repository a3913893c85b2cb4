/*
 * Shows a coupon screen where an initial view gives way to four result views when refresh runs.
 * onCreate inflates the layout, caches those five views, and attaches reveal, copy and reset
 * listeners built with this activity. It then stores the interstitial from the Ads helper and
 * requests a native ad with loaded and failed listeners. The public Random and nativeAd fields are
 * reachable by any code holding the activity, and static methods read or replace nativeAd and bind
 * an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.CopyRandomCouponListener;
import app.coupon.listeners.Page6AdFailedListener;
import app.coupon.listeners.Page6AdLoadedListener;
import app.coupon.listeners.Page6AdLoader;
import app.coupon.listeners.Page6RefreshClickListener;
import app.coupon.listeners.Page6ResetViewsListener;

/**
 * Coupon page 6.
 */
public class coupon_page6 extends Activity {
    public InterstitialAd interstitialAd;
    /**
     * Found once in onCreate and made visible together by refresh.
     */
    public View initialView, firstResultView, secondResultView, thirdResultView, fourthResultView;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page6);

        this.initialView = findViewById(R.id.initialView);
        this.firstResultView = findViewById(R.id.firstResultView);
        this.secondResultView = findViewById(R.id.secondResultView);
        this.thirdResultView = findViewById(R.id.thirdResultView);
        this.fourthResultView = findViewById(R.id.fourthResultView);

        findViewById(R.id.reveal).setOnClickListener(new Page6RefreshClickListener(this));
        findViewById(R.id.copy).setOnClickListener(new CopyRandomCouponListener(this));
        findViewById(R.id.reset).setOnClickListener(new Page6ResetViewsListener(this));

        this.interstitialAd = Ads.interstitial(this, new Page6AdLoader(this));
        Ads.loadNative(this, new Page6AdLoadedListener(this), new Page6AdFailedListener(this));
    }

    /**
     * Uses INVISIBLE, so the initial view keeps its space; repeated calls leave the same state.
     */
    public void refresh() {
        initialView.setVisibility(View.INVISIBLE);
        firstResultView.setVisibility(View.VISIBLE);
        secondResultView.setVisibility(View.VISIBLE);
        thirdResultView.setVisibility(View.VISIBLE);
        fourthResultView.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page6 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page6 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * The page argument is not read; only the view receives the ad.
     */
    public static void populateNativeAdView(coupon_page6 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
