/*
 * Opens the store listing of one fixed package when a view on coupons_card is clicked.
 */
package app.coupon.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.voucher.walmatcode.coupons_card;

public class CardMarketListener implements View.OnClickListener {

    public final coupons_card card;

    public CardMarketListener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        final String appPackageName = "com.voucher.bathandbodywork";
        try {
            // The market: scheme needs an installed store app; if none can handle it,
            // startActivity throws ActivityNotFoundException and the catch opens the web listing
            // for the same package id.
            card.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            card.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
