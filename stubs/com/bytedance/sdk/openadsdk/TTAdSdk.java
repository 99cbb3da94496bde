// Stand-in for Pangle's TTAdSdk (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        if (PlaceholderAd.isEmpty(config.getAppId())) {
            PlaceholderAd.post(() -> callback.fail(4000, "app id is empty"));
            return;
        }
        adManager = new TTAdManager(context.getApplicationContext());
        PlaceholderAd.post(callback::success);
    }

    /** The manager, once {@link #init} has recorded an app id; null before. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
