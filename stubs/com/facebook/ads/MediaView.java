// Plain stand-in for Facebook Audience Network's media view (an ad service, not rebuilt): an
// empty frame where the ad's picture or video would go.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
