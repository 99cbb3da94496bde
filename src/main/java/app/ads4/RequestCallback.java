package app.ads4;

import app.splash.PolicyChecker;

/**
 * The hot splash setting: which position is shown, in which orientation, and by which checker.
 */
public class RequestCallback {
    private static final RequestCallback INSTANCE = new RequestCallback();

    private String hotSplashPosId;
    private int orientation;
    private PolicyChecker callback;

    public static RequestCallback getInstance() {
        return INSTANCE;
    }

    public void setHotSplash(String posId, int orientation) {
        this.hotSplashPosId = posId;
        this.orientation = orientation;
    }

    public void registerCallback(PolicyChecker callback) {
        // Only one checker is kept. Registering another replaces it.
        this.callback = callback;
    }

    public boolean isRegistered(PolicyChecker callback) {
        // Compares by identity, so only the very instance passed to registerCallback counts.
        return this.callback == callback;
    }

    public String getHotSplashPosId() {
        return hotSplashPosId;
    }

    public int getOrientation() {
        return orientation;
    }
}
