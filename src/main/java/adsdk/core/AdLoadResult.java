package adsdk.core;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

public class AdLoadResult {

    public static void startLoad(Context context, String appName, String appId, boolean debug) {
        // Each call builds a new config and calls initialize again; debug is passed through.
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
