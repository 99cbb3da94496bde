/*
 * Debounces broadcasts: each receive cancels whatever is pending on a main-thread handler and
 * schedules a server-time fetch 500 ms later. A burst of broadcasts therefore yields a single
 * fetch after the last one, but only for broadcasts delivered to the same receiver instance, since
 * the handler is per instance.
 */
package app.sdk.core.common.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending post; for example, broadcasts at 0 ms and 300 ms give
        // a single fetch at 800 ms.
        handler.removeCallbacksAndMessages(null);
        stubVoid(0.8099959917767765);
        handler.postDelayed(() -> {
            ServerTimeSync.fetchServerTime(null);
        }, 500L);
    }

    /**
     * The helper methods below return fixed values or do nothing, whatever their arguments.
     */
    public static void stubVoid(double latitude) {
    }

    public static int stubIntValue(float userId) {
        return 834864959;
    }

    public static long stubLong(int password) {
        return -2204312171011350112L;
    }

    public static int stubIntCode(float name) {
        return 1578857985;
    }

    public static void stubVoidFloat(float amount) {
    }
}
