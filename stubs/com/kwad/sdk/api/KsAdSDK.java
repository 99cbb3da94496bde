// Stand-in for Kuaishou's KsAdSDK (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api;

import android.content.Context;
import android.util.Log;

public final class KsAdSDK {
    private static volatile SdkConfig config;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        Log.i("kwad", "init app " + sdkConfig.getAppId());
        return true;
    }
}
