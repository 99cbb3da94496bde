// Stand-in for AnyThink/TopOn's ATNativeNetworkListener (com.anythink.nativead.api), which no registry serves.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
