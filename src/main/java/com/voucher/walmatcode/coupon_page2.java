/*
 * Shows a coupon screen that swaps a start view for a result view when refresh runs. onCreate
 * inflates the layout, caches both views, attaches reveal, copy and list listeners built with this
 * activity, and requests a native ad through the Ads helper. Static methods read or replace
 * nativeAd and bind an ad to a view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.Coupon2ListesClickListener;
import app.coupon.listeners.Coupon2RefreshClickListener;
import app.coupon.listeners.CouponPage2AdLoadedListener;
import app.coupon.listeners.CouponPage2CopyClickListener;

/**
 * Coupon page 2.
 */
public class coupon_page2 extends Activity {
    public View startView, resultView;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page2);

        this.startView = findViewById(R.id.startView);
        this.resultView = findViewById(R.id.resultView);

        findViewById(R.id.reveal).setOnClickListener(new Coupon2RefreshClickListener(this));
        findViewById(R.id.copy).setOnClickListener(new CouponPage2CopyClickListener(this));
        findViewById(R.id.list).setOnClickListener(new Coupon2ListesClickListener(this));

        // null is passed where other pages give a failure listener, so only the loaded-ad listener
        // is supplied.
        Ads.loadNative(this, new CouponPage2AdLoadedListener(this), null);
    }

    /**
     * INVISIBLE keeps the start view's layout space; both views must exist in the layout.
     */
    public void refresh() {
        startView.setVisibility(View.INVISIBLE);
        resultView.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page2 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page2 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view; the page argument is not read.
     */
    public static void populateNativeAdView(coupon_page2 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
