/*
 * Shows a coupon screen that swaps a start view for one result view when onButtonClick runs.
 * onCreate inflates the layout, caches both views, attaches reveal, copy and list listeners built
 * with this activity, and asks the Ads helper for a native ad. Static accessors expose the
 * nativeAd field.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.coupon.listeners.CouponPage10ClickListener;
import app.coupon.listeners.CouponPage10ListClickListener;
import app.coupon.listeners.Page10AdLoadedListener;
import app.coupon.listeners.Page10CopyCouponListener;

/**
 * Coupon page 10.
 */
public class coupon_page10 extends Activity {
    public View startView, resultView;
    public Random random = new Random();
    public UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page10);

        this.startView = findViewById(R.id.startView);
        this.resultView = findViewById(R.id.resultView);

        findViewById(R.id.reveal).setOnClickListener(new CouponPage10ClickListener(this));
        findViewById(R.id.copy).setOnClickListener(new Page10CopyCouponListener(this));
        findViewById(R.id.list).setOnClickListener(new CouponPage10ListClickListener(this));

        // No failure handler is passed here, only the loaded-ad listener.
        Ads.loadNative(this, new Page10AdLoadedListener(this), null);
    }

    /**
     * INVISIBLE keeps the start view's space in the layout while the result view is shown.
     */
    public void onButtonClick() {
        startView.setVisibility(View.INVISIBLE);
        resultView.setVisibility(View.VISIBLE);
    }

    public static UnifiedNativeAd getNativeAd(coupon_page10 page) {
        return page.nativeAd;
    }

    public static void setNativeAd(coupon_page10 page, UnifiedNativeAd nativeAd) {
        page.nativeAd = nativeAd;
    }

    /**
     * Binds the ad to the view; the page argument is not read.
     */
    public static void populateNativeAdView(coupon_page10 page, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setNativeAd(nativeAd);
    }
}
