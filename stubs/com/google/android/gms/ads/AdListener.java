/*
 * Stand-in for the ad SDK's ad listener: onAdClosed() when an ad is closed, onAdFailedToLoad(int)
 * when a load fails. Both do nothing until overridden.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
