// Stand-in for Volcengine's Hume channel reader (com.bytedance.hume.readapk.HumeSDK).
// No Hume channel block is written into this APK, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** Returns null: the APK carries no Hume channel. */
    public static String getChannel(Context context) {
        return null;
    }
}
