// Stand-in for AnyThink/TopOn's ATNativeDislikeListener (com.anythink.nativead.api), which no registry serves.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
