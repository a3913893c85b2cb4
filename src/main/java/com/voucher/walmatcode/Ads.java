package com.voucher.walmatcode;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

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
    static InterstitialAd interstitial(Activity activity, AdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        // The unit id comes from a string resource, so each build can set its own without code
        // changes.
        interstitialAd.setAdUnitId(activity.getString(R.string.fullads));

        AdRequest.Builder builder = new AdRequest.Builder();
        // The registered test device gets test ads for this request; other devices are unaffected.
        builder.addTestDevice("557A00271CB76F8B96242AD64410465D");
        AdRequest adRequest = builder.build();
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd has started, on the same instance that is
        // returned.
        interstitialAd.setAdListener(listener);
        return interstitialAd;
    }

    /**
     * Loads a native ad; the loaded listener is told of it, the ad listener of a failure.
     */
    static void loadNative(Activity activity, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener, AdListener adListener) {
        // Native ads use their own unit id resource, separate from the interstitial's.
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.nativeads))
                .forUnifiedNativeAd(loadedListener)
                .withAdListener(adListener)
                .build();
        // Each call builds a new loader and request; nothing is kept between calls.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
