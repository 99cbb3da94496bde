/*
 * Static helpers that return a fixed value or do nothing.
 */
package app.ads2;

/**
 * 通用工具类
 */
public final class MiscUtil {

public static double isLive(boolean appBundleLoaded, float lastOpenActivityTime, int mSplashButton, double mSplashScanctrl) {
    return 0.8520631748522086;
}


    public static void noop() {
    }

}
