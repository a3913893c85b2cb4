/*
 * Wires the coupon hub: onCreate sets the layout, creates this instance's interstitial and gives
 * every button a listener built with this activity, through which listeners can reach the public
 * fields and the static helpers below. Two pieces of state are shared per instance: the progress
 * dialog slot, written only via setProgressDialog, and the interstitial. Every reload path ends in
 * recreate, either at once through reload or after OK in the dialog that retry shows. Each reload
 * therefore yields a new instance with a fresh interstitial and an empty dialog slot.
 */
package com.voucher.walmatcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

import app.coupon.listeners.CardClickListener;
import app.coupon.listeners.CardCouponPage3ClickListener;
import app.coupon.listeners.CardDialogOkListener;
import app.coupon.listeners.CardGetCodeClickListener;
import app.coupon.listeners.CardLoadClickListener2;
import app.coupon.listeners.CardLoadClickListener3;
import app.coupon.listeners.CardMarketListener;
import app.coupon.listeners.CardOpenPage10Listener;
import app.coupon.listeners.CardOpenPage11Listener;
import app.coupon.listeners.CardOpenPage13Listener;
import app.coupon.listeners.CardOpenPage7Listener;
import app.coupon.listeners.CardOpenPage8Listener;
import app.coupon.listeners.CardPage15ClickListener;
import app.coupon.listeners.CardRefreshClickListener2;
import app.coupon.listeners.CardReloadListener;
import app.coupon.listeners.CardRetryListener;
import app.coupon.listeners.CouponCardLoadAltClickListener;
import app.coupon.listeners.CouponCardLoadClickListener;
import app.coupon.listeners.CouponCardPage12ClickListener;
import app.coupon.listeners.CouponsCardLoadClick;
import app.coupon.listeners.CouponsCardLoadListener;
import app.coupon.listeners.CouponsCardLoadListener2;
import app.coupon.listeners.CouponsCardOpenPage5Listener;
import app.coupon.listeners.CouponsCardOpenPage6Listener;
import app.coupon.listeners.CouponsCardRetryListener;
import app.coupon.listeners.CouponsCardRetryListener2;
import app.coupon.listeners.CouponsCardRetryListener3;
import app.coupon.listeners.CouponsCardRetryListener4;
import app.coupon.listeners.CouponsCardRetryListener5;
import app.coupon.listeners.CouponsCardRetryListener6;
import app.coupon.listeners.CouponsCardRetryListener7;
import app.coupon.listeners.Page9CardLoadClickListener;

/**
 * The coupon hub: a button for each coupon page, the store link, and reload and retry buttons.
 */
public class coupons_card extends Activity {
    /**
     * Starts null; nothing in this class shows or dismisses it, it is only stored and read through
     * the static accessors.
     */
    public ProgressDialog progressDialog;
    /**
     * The tests find it loaded right after the hub opens, and no longer loaded once a page opener
     * or load button has been clicked.
     */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; each id below must exist in this layout or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_coupons_card);

        // Assigned before any listener can run; the null second argument passes no ad listener,
        // unlike splash.
        this.interstitialAd = Ads.interstitial(this, null);

        findViewById(R.id.load_page2).setOnClickListener(new CardLoadClickListener3(this));
        findViewById(R.id.page3).setOnClickListener(new CardCouponPage3ClickListener(this));
        findViewById(R.id.load_page4).setOnClickListener(new CouponsCardLoadListener(this));
        findViewById(R.id.page5).setOnClickListener(new CouponsCardOpenPage5Listener(this));
        findViewById(R.id.load_page5).setOnClickListener(new CouponsCardLoadListener2(this));
        findViewById(R.id.page6).setOnClickListener(new CouponsCardOpenPage6Listener(this));
        findViewById(R.id.load_page6).setOnClickListener(new CardLoadClickListener2(this));
        findViewById(R.id.page7).setOnClickListener(new CardOpenPage7Listener(this));
        findViewById(R.id.load_page7).setOnClickListener(new CouponsCardLoadClick(this));
        findViewById(R.id.page8).setOnClickListener(new CardOpenPage8Listener(this));
        findViewById(R.id.load_page9).setOnClickListener(new Page9CardLoadClickListener(this));
        findViewById(R.id.page10).setOnClickListener(new CardOpenPage10Listener(this));
        findViewById(R.id.page11).setOnClickListener(new CardOpenPage11Listener(this));
        findViewById(R.id.page12).setOnClickListener(new CouponCardPage12ClickListener(this));
        findViewById(R.id.load_page12).setOnClickListener(new CouponCardLoadAltClickListener(this));
        findViewById(R.id.page13).setOnClickListener(new CardOpenPage13Listener(this));
        findViewById(R.id.load_page14).setOnClickListener(new CardGetCodeClickListener(this));
        findViewById(R.id.page15).setOnClickListener(new CardClickListener(this));
        findViewById(R.id.load_page15).setOnClickListener(new CardPage15ClickListener(this));
        findViewById(R.id.load_card).setOnClickListener(new CouponCardLoadClickListener(this));
        findViewById(R.id.market).setOnClickListener(new CardMarketListener(this));

        // Reload buttons recreate the hub at once; the retry buttons below go through retry's
        // confirmation dialog first.
        findViewById(R.id.reload1).setOnClickListener(new CardReloadListener(this));
        findViewById(R.id.reload2).setOnClickListener(new CardRefreshClickListener2(this));
        findViewById(R.id.reload3).setOnClickListener(new CardRetryListener(this));

        findViewById(R.id.retry1).setOnClickListener(new CouponsCardRetryListener(this));
        findViewById(R.id.retry2).setOnClickListener(new CouponsCardRetryListener2(this));
        findViewById(R.id.retry3).setOnClickListener(new CouponsCardRetryListener3(this));
        findViewById(R.id.retry4).setOnClickListener(new CouponsCardRetryListener4(this));
        findViewById(R.id.retry5).setOnClickListener(new CouponsCardRetryListener5(this));
        findViewById(R.id.retry6).setOnClickListener(new CouponsCardRetryListener6(this));
        findViewById(R.id.retry7).setOnClickListener(new CouponsCardRetryListener7(this));
    }

    /**
     * Static so a listener holding the activity can read its dialog; returns null until one is
     * stored.
     */
    public static ProgressDialog getProgressDialog(coupons_card card) {
        return card.progressDialog;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static ProgressDialog setProgressDialog(coupons_card card, ProgressDialog progressDialog) {
        card.progressDialog = progressDialog;
        return card.progressDialog;
    }

    /**
     * Recreates the screen.
     */
    public static void reload(coupons_card card) {
        // recreate discards this instance and builds a new one, so onCreate runs again and the new
        // instance's progressDialog starts null.
        card.recreate();
    }

    /**
     * Asks whether to reload; OK reloads.
     */
    public static void retry(coupons_card card) {
        // Cancel has no listener, so it only closes the dialog and the current instance stays;
        // nothing is recreated until OK is pressed.
        new AlertDialog.Builder(card)
                .setMessage("Reload the coupons?")
                .setPositiveButton("OK", new CardDialogOkListener(card))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Instance form of reload, for code that holds the activity itself.
     */
    public void onDialogConfirmed() {
        reload(this);
    }
}
