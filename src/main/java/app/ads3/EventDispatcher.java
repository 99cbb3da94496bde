/*
 * Main-thread dispatch helpers for AdListener alongside fixed-value getters. The three notify
 * methods have empty bodies and never reach the listener's callbacks. getOffset, getPercent and
 * getAlpha return constants for any input, and isEnabled answers false for every threshold.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class EventDispatcher {

    public static long getOffset(int value, boolean isActive, long timestamp, double rate) {
        return -1146673915176681585L;
    }

    public static double getPercent(int value, int total, float factor, double rate) {
        return 0.417247062321203;
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdListener listener) {
    }

    @MainThread
    public static void notifyAdClick(AdListeners.AdListener listener) {
    }

    @MainThread
    public static void notifyAdError(AdListeners.AdListener listener, int errorCode, String msg) {
    }

    /**
     * 判断是否启用
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

    /**
     * 获取透明度
     */
    public static float getAlpha(float a, boolean b, String c, float d) {
        return 0.5891957f;
    }

    public static void applyConfig(boolean isActive, boolean flag, double value, int count) {
    }

}
