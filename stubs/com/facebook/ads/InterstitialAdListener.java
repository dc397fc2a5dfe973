// Stand-in for Facebook's Audience Network SDK, which no registry here serves: an ad service is
// not rebuilt, so this holds only what MainActivity2 calls, written from its calls.
package com.facebook.ads;

/**
 * Callbacks of an interstitial, called on the main thread.
 */
public interface InterstitialAdListener
{
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
