// Stand-in for the Audience Network SDK, which no registry here serves: loading succeeds at once
// and showing displays nothing; the listener hears both.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Reports a load at once, on the caller's thread, and never onError.
        listener.onAdLoaded(this);
    }

    public void show() {
        // Never calls onInterstitialDismissed, unlike the SDK.
        listener.onInterstitialDisplayed(this);
    }
}
