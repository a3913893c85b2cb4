/*
 * Shows a coupon screen that, on refresh, hides a start view and shows four others. onCreate
 * inflates the layout, caches the five views, and attaches reveal and reset listeners built with
 * this activity. It stores the interstitial from the Ads helper, then calls Ads.loadNative with
 * null as its second argument and a callback built with this activity.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import app.coupon.listeners.AdLoadTask;
import app.coupon.listeners.CouponPage7Callback;
import app.coupon.listeners.CouponPage7ResetClickListener2;
import app.coupon.listeners.Page7RefreshClickListener;

/**
 * Coupon page 7.
 */
public class coupon_page7 extends Activity {
    public InterstitialAd interstitialAd;
    public View startView, loadingView, resultView, codeView, copyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page7);

        this.startView = findViewById(R.id.startView);
        this.loadingView = findViewById(R.id.loadingView);
        this.resultView = findViewById(R.id.resultView);
        this.codeView = findViewById(R.id.codeView);
        this.copyView = findViewById(R.id.copyView);

        findViewById(R.id.reveal).setOnClickListener(new Page7RefreshClickListener(this));
        findViewById(R.id.reset).setOnClickListener(new CouponPage7ResetClickListener2(this));

        this.interstitialAd = Ads.interstitial(this, new AdLoadTask(this));
        Ads.loadNative(this, null, new CouponPage7Callback(this));
    }

    /**
     * All four non-start views become visible at once, loadingView included; INVISIBLE keeps the
     * start view's space.
     */
    public void refresh() {
        startView.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.VISIBLE);
        codeView.setVisibility(View.VISIBLE);
        copyView.setVisibility(View.VISIBLE);
    }
}
