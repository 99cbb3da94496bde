// Stand-in for GroMore's GMBannerAdLoadCallback (com.bytedance.msdk.api.v2.ad.banner), which no registry serves.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
