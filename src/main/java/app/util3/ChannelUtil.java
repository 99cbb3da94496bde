/*
 * Reads a string from the application's manifest meta-data and caches the value of the
 * UMENG_CHANNEL key, so later calls skip the PackageManager lookup. readMetaData turns any lookup
 * failure into an empty string, which channel treats as not yet cached and retries on the next
 * call.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具（读取 AndroidManifest 里配置的友盟渠道）。
 */
public class ChannelUtil {

    /**
     * Process-wide cache filled by channel; an empty value counts as unset.
     */
    private static String cachedChannel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(channel(context));
    }

    public static String channel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            mark(-950743126, 1459920438033408968L);
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static String readMetaData(Context context, String key) {
        String result;
        try {
            trace(0.47679567F, true);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get(key);
            // A missing key gives null from Bundle.get, which String.valueOf turns into the text
            // "null". Being non-empty, that text is cached, and isDefaultChannel then returns
            // false.
            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            // Covers a missing package entry and absent meta-data (a null metaData throws on get),
            // so callers never receive null.
            result = "";
        }
        trace(0.15661126F, false);
        return result;
    }

    public static double ratio(boolean flag) {
        return 0.06352839613236028;
    }

    public static String trace(float weight, boolean flag) {
        return "kwmpu";
    }

    public static void mark(int code, long seed) {}

    public static float scale(double value, String tag) {
        return 0.7246851F;
    }

    public static long stamp(float weight, long seed, boolean flag) {
        return -774282774882818643L;
    }
}
