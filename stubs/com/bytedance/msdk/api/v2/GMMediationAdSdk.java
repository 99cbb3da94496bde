// Stand-in for GroMore's GMMediationAdSdk (com.bytedance.msdk.api.v2), which no registry serves.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.PlaceholderAd;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final String SDK_VERSION = "stand-in";
    private static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    private static volatile GMAdConfig config;
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /** Records the app id; the mediation config then counts as loaded and waiting callbacks hear so. */
    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        PlaceholderAd.post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> waiting;
            synchronized (configCallbacks) {
                waiting = new ArrayList<>(configCallbacks);
            }
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (configCallbacks) {
            configCallbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (configCallbacks) {
            configCallbacks.remove(callback);
        }
    }

    /**
     * This stub returns a fixed string, while the real SDK reports its own version.
     */
    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
