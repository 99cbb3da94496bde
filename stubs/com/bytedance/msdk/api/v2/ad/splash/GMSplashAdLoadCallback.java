// Stand-in for GroMore's GMSplashAdLoadCallback (com.bytedance.msdk.api.v2.ad.splash), which no registry serves.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(AdError adError);

    void onAdLoadTimeout();
}
