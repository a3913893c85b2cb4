/*
 * Stand-in for the ad SDK's unified native ad: destroy() releases it.
 * OnUnifiedNativeAdLoadedListener is told when one has loaded.
 */
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public void destroy() {
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
