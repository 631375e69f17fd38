package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: just enough for
 * the app to run. It shows no ad.
 */
public class AdSize {

    /**
     * Ignores the width, unlike the SDK.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
