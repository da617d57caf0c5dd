// A stand-in for the ad SDK's banner view, which no registry here serves; an ad service is not
// rebuilt. It sits in the layout, takes load requests and is released with its screen, and the banner
// stays empty, as a load with no ad server leaves it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
