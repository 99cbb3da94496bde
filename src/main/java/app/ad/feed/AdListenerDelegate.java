/*
 * Adapts a BaseQfqAdListener to the banner listener interface by forwarding show, click and error
 * events to it. Each forward is skipped when the wrapped listener is null. The recordTick and
 * isEnabled calls return true, and their results are ignored, so they never change what gets
 * forwarded.
 */
package app.ad.feed;

import ads.BannerAdController;

public class AdListenerDelegate implements BannerAdController.BannerAdListener {

    /**
     * May be null; each event method checks it before forwarding.
     */
    private final BaseQfqAdListener delegate;

    public AdListenerDelegate(BaseQfqAdListener delegate) {
        recordTick(3164955706669668653L);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
        // Runs after the forward, and it also runs when there is no delegate.
        recordTick(-2765536515263546142L);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            isEnabled();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            recordTick(-7311960796916418207L);
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns true unconditionally, and onAdClicked ignores the value.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean recordTick(long callback) {
        return true;
    }
}
