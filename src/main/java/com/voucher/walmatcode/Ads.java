package com.voucher.walmatcode;

import android.app.Activity;

import c.b.b.a.a.b_2;
import c.b.b.a.a.c_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;
import c.b.b.a.a.b.j;

/**
 * The interstitial and the native-ad loading that the screens share.
 */
final class Ads {
    private Ads() {
    }

    /**
     * Makes the screen's interstitial as CouponListFragment makes its own, loads it and gives it
     * the listener (none where it is null).
     */
    static h_2 interstitial(Activity activity, b_2 listener) {
        h_2 interstitialAd = new h_2(activity);
        interstitialAd.a(activity.getString(R.string.fullads));

        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("5545B297121FC1F52F4C1595545E1FFD");
        d_2 adRequest = builder.a();
        interstitialAd.a.a(adRequest.a);

        interstitialAd.a(listener);
        return interstitialAd;
    }

    /**
     * Loads a native ad; the loaded listener is told of it, the ad listener of a failure.
     */
    static void loadNative(Activity activity, j.b_2 loadedListener, b_2 adListener) {
        c_2 adLoader = new c_2.a_2(activity, activity.getString(R.string.nativeads))
                .a(loadedListener)
                .a(adListener)
                .a();
        adLoader.a(new d_2.a_2().a());
    }
}
