/*
 * Stand-in for the ad SDK's interstitial ad: no network and no ad content. A load makes it
 * loaded; showing it makes it unloaded and runs the listener's onAdClosed(), as when a person closes it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void show() {
        // Closes at once here; the SDK waits for the person.
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
