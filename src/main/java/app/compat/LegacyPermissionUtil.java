/*
 * Static entry points for device identifiers. getLegacyId and getDeviceId forward to DeviceIds.
 * legacyRequest has an empty body, and legacyName returns a fixed empty string.
 */
package app.compat;

import android.content.Context;

import app.net.DeviceIds;

/**
 * Static facade that forwards device-id lookups to DeviceIds.
 */
public class LegacyPermissionUtil {
    @Deprecated
    public static String getLegacyId(Context context) {
        return DeviceIds.getImei(context);
    }

    public static String getDeviceId(Context context) {
        // The context argument is not passed on; the identifier comes from DeviceIds.getOaid
        // alone.
        return DeviceIds.getOaid();
    }

    @Deprecated
    public static void legacyRequest(String id, String param, Context context, ResultCallback callback) {
    }

    @Deprecated
    public static String legacyName(String id, String param, Context context) {
        return "";
    }
}
