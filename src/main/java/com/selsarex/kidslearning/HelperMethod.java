/*
 * Loads a full-screen Facebook interstitial ad and displays it as soon as it finishes loading.
 */
package com.selsarex.kidslearning;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class HelperMethod {
    public static void facebookInterstitial(Context context, InterstitialAd interstitialAd) {
        // The ad unit id is read from a string resource. Every call creates a fresh ad object,
        // independent of the instance passed in.
        final InterstitialAd finalInterstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.alphabet_facebook_interestial_ads));
        finalInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown from the load callback, so it appears whenever loading finishes,
                // possibly after the user has moved on. A load error reaches only the onError
                // callback and shows nothing.
                finalInterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading starts only after the listener is attached, so the loaded callback cannot be
        // missed.
        finalInterstitialAd.loadAd();
    }
}
