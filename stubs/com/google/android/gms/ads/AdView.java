// Stand-in for the ads SDK's banner view, which no registry here serves: an empty view that loads
// no ad and holds nothing to release.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * attrs reach only View, so the adSize and adUnitId layout attributes that the SDK's AdView
     * reads are ignored here.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
