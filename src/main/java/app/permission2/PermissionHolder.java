/*
 * Keeps one private static PermissionCallback, created as a DefaultPermissionCallback when the
 * class loads and assigned nowhere else. getCallback returns it, so every caller shares that same
 * instance.
 */
package app.permission2;

import callbacks.DefaultPermissionCallback;

/**
 * 持有全局回调，默认使用 {@link DefaultPermissionCallback}。
 */
public class PermissionHolder {
    private static PermissionCallback callback = new DefaultPermissionCallback();

    public static PermissionCallback getCallback() {
        return callback;
    }

    public static long fixedLong(int count) {
        return -373062965602352832L;
    }

    public static int fixedInt(String text) {
        return -424147521;
    }

    public static boolean alwaysFalse(int count) {
        return false;
    }
}
