// Stand-in for the vivo union SDK's log helper (com.vivo.unionsdk.utils.LogUtils); writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
