// Stand-in for the Alibaba Cloud device-security SDK (net.security.device.api.SecurityDevice).
// The SDK's risk engine is not present here: init reports its failure code and the token stays empty.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SecurityDevice {

    /** Init result code for "engine not available" (10000 would mean success). */
    private static final int CODE_NOT_SUPPORTED = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        Log.w("SecurityDevice", "init: device security engine not available, appKey=" + appKey);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(CODE_NOT_SUPPORTED);
                }
            });
        }
    }

    public DeviceToken getDeviceToken() {
        return new DeviceToken("");
    }

    public static class DeviceToken {
        public final String token;

        public DeviceToken(String token) {
            this.token = token;
        }
    }
}
