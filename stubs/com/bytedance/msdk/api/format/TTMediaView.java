// Stand-in for GroMore's TTMediaView (com.bytedance.msdk.api.format), which no registry serves.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container the SDK plays an ad's media in; the stand-in puts the placeholder view here. */
public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) {
        super(context);
    }

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
