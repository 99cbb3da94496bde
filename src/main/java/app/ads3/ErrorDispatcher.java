/*
 * Helpers around BasicAdListener: notifyAdShow, reportError and notifyAdClick never call the
 * listener they are given, and getDuration and getProgress return fixed values without reading
 * their arguments.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class ErrorDispatcher {

    public static long getDuration(float rate, int count) {
        return 6126065928593570619L;
    }

    public static double getProgress(int value, int total, long timestamp) {
        return 0.4298609900046747;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.BasicAdListener listener) {
    }

    @MainThread
    public static void reportError(AdListeners.BasicAdListener listener, int errorCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }

    @MainThread
    public static void notifyAdClick(AdListeners.BasicAdListener listener) {
    }

}
