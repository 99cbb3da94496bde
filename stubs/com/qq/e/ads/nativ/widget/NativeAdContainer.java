// Stand-in for GDT (Tencent Ads) NativeAdContainer (com.qq.e.ads.nativ.widget), which no registry serves.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The root a GDT native ad is bound to. */
public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
