/*
 * Shows a coupon screen where a main view gives way to four panel views when refresh runs.
 * onCreate inflates the layout, caches the five views, and attaches two reveal, two list and two
 * reset listeners, each built with this activity. It creates an interstitial through the Ads
 * helper and requests no native ad.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import app.coupon.listeners.Page9ButtonClickListener;
import app.coupon.listeners.Page9OpenListingClickListener;
import app.coupon.listeners.Page9OpenListingClickListener2;
import app.coupon.listeners.Page9RefreshClickListener;
import app.coupon.listeners.ResetViewsClickListener;
import app.coupon.listeners.ResetViewsClickListener2;

/**
 * Coupon page 9.
 */
public class coupon_page9 extends Activity {
    public InterstitialAd interstitialAd;
    public View mainView, panelView1, panelView2, panelView3, panelView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page9);

        this.mainView = findViewById(R.id.mainView);
        this.panelView1 = findViewById(R.id.panelView1);
        this.panelView2 = findViewById(R.id.panelView2);
        this.panelView3 = findViewById(R.id.panelView3);
        this.panelView4 = findViewById(R.id.panelView4);

        // The two reveal buttons use different listener classes, each holding this activity.
        findViewById(R.id.reveal).setOnClickListener(new Page9ButtonClickListener(this));
        findViewById(R.id.reveal2).setOnClickListener(new Page9RefreshClickListener(this));
        findViewById(R.id.list).setOnClickListener(new Page9OpenListingClickListener(this));
        findViewById(R.id.list2).setOnClickListener(new Page9OpenListingClickListener2(this));
        findViewById(R.id.reset).setOnClickListener(new ResetViewsClickListener(this));
        findViewById(R.id.reset2).setOnClickListener(new ResetViewsClickListener2(this));

        // null is passed as the second argument, where other pages pass a listener built with the
        // activity.
        this.interstitialAd = Ads.interstitial(this, null);
    }

    /**
     * INVISIBLE keeps mainView's space while the four panels are shown.
     */
    public void refresh() {
        mainView.setVisibility(View.INVISIBLE);
        panelView1.setVisibility(View.VISIBLE);
        panelView2.setVisibility(View.VISIBLE);
        panelView3.setVisibility(View.VISIBLE);
        panelView4.setVisibility(View.VISIBLE);
    }
}
