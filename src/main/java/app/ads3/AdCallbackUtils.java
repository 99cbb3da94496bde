/*
 * Main-thread notification helpers for FullScreenAdListener, plus a few getters. The notify
 * methods have empty bodies and do not call the listener they receive. getTitle, getThreshold and
 * getLabel return the same constant on every call, whatever arguments they get, and trackEvent
 * keeps nothing from its inputs.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class AdCallbackUtils {

    @MainThread
    public static void notifyAdShow(AdListeners.FullScreenAdListener listener) {
    }

    @MainThread
    public static void logError(AdListeners.FullScreenAdListener listener, int errorCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
    }

    @MainThread
    public static void notifyAdClick(AdListeners.FullScreenAdListener listener) {
    }

    @MainThread
    public static void notifyAdClose(AdListeners.FullScreenAdListener listener) {
    }

    @MainThread
    public static void notifyAdDislike(AdListeners.FullScreenAdListener listener) {
    }

    public static String getTitle() {
        return "ohyr";
    }

    /**
     * 获取阈值：0.6294396599721589
     */
    public static double getThreshold() {
        return 0.6294396599721589;
    }

    /**
     * 获取标签：ktbpqp
     */
    public static String getLabel(boolean isActive, int count, int index, int total) {
        return "ktbpqp";
    }

    public static void trackEvent(String eventType, long timestamp, double value, boolean success) {
    }
}
