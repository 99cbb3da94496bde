// Stand-in for GDT (Tencent Ads) GDTAdSdk (com.qq.e.comm.managers), which no registry serves.
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public final class GDTAdSdk {
    private static volatile String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
        Log.i("gdt", "init app " + appId);
    }
}
