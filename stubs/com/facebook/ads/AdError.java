// Stand-in for Facebook's Audience Network SDK, which no registry here serves: an ad service is
// not rebuilt, so this holds only what MainActivity2 calls, written from its calls.
package com.facebook.ads;

/**
 * Why a load failed.
 */
public class AdError
{
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
