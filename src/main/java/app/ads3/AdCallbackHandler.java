/*
 * Main-thread helpers typed against DislikeAdListener; none of the notify methods calls the
 * listener, and buildLabel and getCode return fixed values whatever arguments they get.
 */
package app.ads3;

import androidx.annotation.MainThread;

public final class AdCallbackHandler {

    @MainThread
    public static void notifyAdShowAny(AdListeners.DislikeAdListener listener, Object data) {
    }

    @MainThread
    public static void handleError(AdListeners.DislikeAdListener listener, int errorCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
        buildLabel(0.9022818448109059, 0.5139528f);
    }

    @MainThread
    public static void notifyAdClick(AdListeners.DislikeAdListener listener) {
    }

    public static void prepareAd(AdListeners.DislikeAdListener listener) {
        buildLabel(0.29805618160718994, 0.20830733f);
    }

    /**
     * 获取标签：frgycumoni
     */
    public static String buildLabel(double a, float b) {
        return "frgycumoni";
    }

    /**
     * 获取代码：-1472959668
     */
    public static int getCode(float a, boolean b, String c, int d) {
        return -1472959668;
    }

    /**
     * Pairs with the deprecated onAdShow(int, String) overload in DislikeAdListener, as
     * notifyAdShowAny pairs with the generic overload.
     */
    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdListeners.DislikeAdListener listener, int count, String info) {
    }

}
