/*
 * Sets the list layout and attaches a separate listener, built with this activity, to each of the
 * eight get-code buttons. The only state is a progress dialog slot that outside code stores and
 * reads through the static accessors.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import app.coupon.listeners.CouponListesLoadAltClickListener;
import app.coupon.listeners.CouponsListesRefreshListener;
import app.coupon.listeners.CouponsListesRefreshListener2;
import app.coupon.listeners.ListFetchClickListener;
import app.coupon.listeners.ListGetCodeClickListener;
import app.coupon.listeners.ListGetCodeClickListener2;
import app.coupon.listeners.ListLoadClickListener;
import app.coupon.listeners.ListesLoadClickListener;

/**
 * The coupon list: each get-code button opens coupons_card behind a loading dialog.
 */
public class coupons_listes extends Activity {
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; each getcode id must exist in this layout or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_coupons_listes);

        findViewById(R.id.getcode1).setOnClickListener(new ListLoadClickListener(this));
        findViewById(R.id.getcode2).setOnClickListener(new ListFetchClickListener(this));
        findViewById(R.id.getcode3).setOnClickListener(new CouponsListesRefreshListener(this));
        findViewById(R.id.getcode4).setOnClickListener(new CouponsListesRefreshListener2(this));
        findViewById(R.id.getcode5).setOnClickListener(new ListGetCodeClickListener(this));
        findViewById(R.id.getcode6).setOnClickListener(new ListGetCodeClickListener2(this));
        findViewById(R.id.getcode7).setOnClickListener(new ListesLoadClickListener(this));
        findViewById(R.id.getcode8).setOnClickListener(new CouponListesLoadAltClickListener(this));
    }

    /**
     * Returns null until setProgressDialog has stored a dialog on this instance.
     */
    public static ProgressDialog getProgressDialog(coupons_listes listes) {
        return listes.progressDialog;
    }

    /**
     * Stores the dialog and returns it, so a caller can assign and use it in one expression.
     */
    public static ProgressDialog setProgressDialog(coupons_listes listes, ProgressDialog progressDialog) {
        listes.progressDialog = progressDialog;
        return listes.progressDialog;
    }
}
