// Stand-in for GroMore's GMInterstitialFullAdLoadCallback (com.bytedance.msdk.api.v2.ad.interstitialFull), which no registry serves.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();

    void onInterstitialFullLoadFail(AdError adError);
}
