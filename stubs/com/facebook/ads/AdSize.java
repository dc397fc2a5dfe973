// Stand-in for Facebook's Audience Network SDK, which no registry here serves: an ad service is
// not rebuilt, so this holds only what MainActivity2 calls, written from its calls.
package com.facebook.ads;

/**
 * A banner's height in dp.
 */
public class AdSize
{
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
