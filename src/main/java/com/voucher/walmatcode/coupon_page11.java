/*
 * Shows a coupon screen that makes no ad calls. onCreate inflates the layout, caches a start view
 * and a result view, and attaches reveal, copy and two list listeners, each built with this
 * activity. refresh hides the start view and shows the result view.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Random;

import app.coupon.listeners.Coupon11ListClickListener;
import app.coupon.listeners.Coupon11ListesClickListener;
import app.coupon.listeners.Coupon11RefreshClickListener;
import app.coupon.listeners.CouponPage11CopyClickListener;

/**
 * Coupon page 11.
 */
public class coupon_page11 extends Activity {
    public View startView, resultView;
    public Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_page11);

        this.startView = findViewById(R.id.startView);
        this.resultView = findViewById(R.id.resultView);

        findViewById(R.id.reveal).setOnClickListener(new Coupon11RefreshClickListener(this));
        findViewById(R.id.copy).setOnClickListener(new CouponPage11CopyClickListener(this));
        findViewById(R.id.list).setOnClickListener(new Coupon11ListClickListener(this));
        findViewById(R.id.list2).setOnClickListener(new Coupon11ListesClickListener(this));
    }

    /**
     * Both views must exist in the layout, since findViewById returns null otherwise and this
     * would throw.
     */
    public void refresh() {
        startView.setVisibility(View.INVISIBLE);
        resultView.setVisibility(View.VISIBLE);
    }
}
