// Stand-in for GDT (Tencent Ads) MediaView (com.qq.e.ads.nativ), which no registry serves.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a GDT video ad plays in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
