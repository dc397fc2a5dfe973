// Stand-in for Facebook's Audience Network SDK, which no registry here serves: an ad service is
// not rebuilt, so this holds only what MainActivity2 calls, written from its calls.
package com.facebook.ads;

/**
 * What the ad listeners receive: the banner or interstitial that reports.
 */
public interface Ad
{
}
