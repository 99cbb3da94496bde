// Stand-in for AnyThink/TopOn's ATSDK (com.anythink.core.api), which no registry serves.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final String TAG = "anythink";
    private static final Map<String, Object> customMap = new HashMap<>();
    private static volatile String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        synchronized (customMap) {
            customMap.putAll(map);
        }
    }

    /**
     * Logs a fixed line; TopOn reports each network's integration status.
     */
    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration: stand-in SDK, every placement fills with a placeholder ad");
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        Log.i(TAG, "init app " + appId);
    }
}
