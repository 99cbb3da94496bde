package sdk.report;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.HashMap;

import app.net.EventReporter;
import app.net.ManifestUtils;
import app.net.UrlParamParser;

/**
 * Fills the device and package fields every report and order request carries, and owns the
 * worker thread the usage timer runs on.
 */
public class DeviceParams {
    private static DeviceParams instance;
    private final Context context;
    private HandlerThread thread;

    private DeviceParams(Context context) {
        // Keeps the application context, so the singleton never holds an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context is kept, and later ones are ignored.
     */
    public static synchronized DeviceParams getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceParams(context);
        }
        return instance;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public synchronized Handler createHandler() {
        // Started on first use and never stopped. Every Handler shares this one thread.
        if (thread == null) {
            thread = new HandlerThread("DeviceParams");
            thread.start();
        }
        // Returns a new Handler each call, all on the same looper, so posted work runs on one
        // thread.
        return new Handler(thread.getLooper());
    }

    public static void fillDeviceInfo(HashMap map, Context context) {
        UrlParamParser.putDeviceIds(context, map);
        // The SDK level as a string, for example "30", not the release name.
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    public static void putCommonParams(HashMap map, Context context) {
        fillDeviceInfo(map, context);
        map.put("networkType", EventReporter.getNetworkName(context));
    }

    /**
     * Fills map in place. An empty userId or userName is left out, and release is sent as "1" or
     * "0".
     */
    public static void fillCommonParams(HashMap map, Context context, int type, String pkg, String userId, String userName, boolean isRelease) {
        putCommonParams(map, context);
        map.put("sdkversion", ManifestUtils.getSdkVersion(context));
        map.put("type", String.valueOf(type));
        map.put("pkgName", pkg);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        if (!TextUtils.isEmpty(userName)) {
            map.put("userName", userName);
        }
        map.put("release", isRelease ? "1" : "0");
    }
}
