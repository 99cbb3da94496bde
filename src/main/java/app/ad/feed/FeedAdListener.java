/*
 * Base feed callback. Show calls an empty static helper, error builds a message that stays local,
 * and onFeedReady is an empty hook for subclasses to fill.
 */
package app.ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        onShowInternal(false, 0.5768122F);
    }

    public static void onShowInternal(boolean b, float v) {
    }

    /**
     * Empty by default; a subclass overrides it to react.
     */
    public void onFeedReady() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
