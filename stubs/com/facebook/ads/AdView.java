// Stand-in for Facebook's Audience Network SDK, which no registry here serves: an ad service is
// not rebuilt, so this holds only what MainActivity2 calls, written from its calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * A banner. Loading shows it as a plain bar of its size's height in one solid colour; destroying
 * takes the bar away again.
 */
public class AdView extends View implements Ad
{
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        setMinimumHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.GRAY);
    }

    public void destroy() {
        setMinimumHeight(0);
        setBackground(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As tall as the minimum height: nothing before a load, the size's height after it.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
