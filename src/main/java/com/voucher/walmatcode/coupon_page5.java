/*
 * Shows a coupon screen where an initial view gives way to four result views when refresh runs.
 * onCreate inflates the layout, caches those five views, and attaches two reveal, two list and two
 * reset listeners, each built with this activity. The only ad set up is an interstitial from the
 * Ads helper, kept in a field; no native ad is requested.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import app.coupon.listeners.Page5AdRequester;
import app.coupon.listeners.Page5OpenListesListener;
import app.coupon.listeners.Page5OpenListesListener2;
import app.coupon.listeners.Page5RefreshListener;
import app.coupon.listeners.Page5RefreshListener2;
import app.coupon.listeners.Page5ResetViewsListener;
import app.coupon.listeners.Page5ResetViewsListener2;

/**
 * Coupon page 5.
 */
public class coupon_page5 extends Activity {
    public InterstitialAd interstitialAd;
    /**
     * All five must be present in the layout, since refresh calls setVisibility on each.
     */
    public View initialView, resultView1, resultView2, resultView3, resultView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page5);

        this.initialView = findViewById(R.id.initialView);
        this.resultView1 = findViewById(R.id.resultView1);
        this.resultView2 = findViewById(R.id.resultView2);
        this.resultView3 = findViewById(R.id.resultView3);
        this.resultView4 = findViewById(R.id.resultView4);

        findViewById(R.id.reveal).setOnClickListener(new Page5RefreshListener(this));
        findViewById(R.id.reveal2).setOnClickListener(new Page5RefreshListener2(this));
        findViewById(R.id.list).setOnClickListener(new Page5OpenListesListener(this));
        findViewById(R.id.list2).setOnClickListener(new Page5OpenListesListener2(this));
        findViewById(R.id.reset).setOnClickListener(new Page5ResetViewsListener(this));
        findViewById(R.id.reset2).setOnClickListener(new Page5ResetViewsListener2(this));

        this.interstitialAd = Ads.interstitial(this, new Page5AdRequester(this));
    }

    /**
     * INVISIBLE keeps the initial view's space in the layout while the four result views are
     * shown.
     */
    public void refresh() {
        initialView.setVisibility(View.INVISIBLE);
        resultView1.setVisibility(View.VISIBLE);
        resultView2.setVisibility(View.VISIBLE);
        resultView3.setVisibility(View.VISIBLE);
        resultView4.setVisibility(View.VISIBLE);
    }
}
