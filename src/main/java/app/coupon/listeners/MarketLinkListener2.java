/*
 * Click handler that opens the store page for one hard-coded package id through the
 * CouponListFragment2. The market scheme is tried first; if no activity handles it, the web store
 * page is used instead.
 */
package app.coupon.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens a store listing for a fixed package through the fragment, first through the market scheme.
 */
public class MarketLinkListener2 implements View.OnClickListener {

    public final CouponListFragment2 fragment;

    public MarketLinkListener2(CouponListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        final String appPackageName = "com.voucher.bathandbodywork";
        try {
            // startActivity throws ActivityNotFoundException when nothing on the device handles
            // the market scheme, which moves control to the catch.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // The fallback uses the same package id on the web store page. It is not itself
            // guarded, so a failure here propagates out of onClick.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
