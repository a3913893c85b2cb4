/*
 * Stand-in for the ad SDK's banner view: a plain frame that takes a request and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK's banner loads and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
