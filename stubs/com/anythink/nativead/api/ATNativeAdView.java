// Stand-in for AnyThink/TopOn's ATNativeAdView (com.anythink.nativead.api), which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The container a native ad renders into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
