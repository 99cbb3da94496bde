/*
 * Default banner listener that AdListenerDelegate forwards to. Show does nothing, while click and
 * error call static helpers whose results are discarded. Subclasses override the events they need.
 */
package app.ad.feed;

import ads.BannerAdController;

public abstract class BaseQfqAdListener implements BannerAdController.BannerAdListener {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        recordClick(-318929384, 6662066277441596692L, 0.021437070583422813, 0.46043688F);
    }

    @Override
    public void onError(int code, String msg) {
        // The message is assembled but stays local to this method.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        describeError(0.7500006978014582, false);
    }

    /**
     * Returns one fixed string; the code and flag do not change it.
     */
    public static String describeError(double code, boolean ok) {
        return "nsenukiyi";
    }

    public static String describeMessage(boolean ok, int code, boolean ok2, String msg) {
        return "jcqrri";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean recordClick(int i, long i2, double i3, float d) {
        return true;
    }
}
