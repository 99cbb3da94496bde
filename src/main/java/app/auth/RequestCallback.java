package app.auth;

import app.util.StateListener;
import ixvator.rgmi3.vut6.qyoe6.splash.SplashActivity;

/**
 * Hands the SDK login result to the splash screen.
 */
public class RequestCallback implements StateListener {

    private final SplashActivity activity;

    public RequestCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean success) {
        activity.dispatchLoginState(success);
    }

    /**
     * Messages are ignored. Only the login state reaches the splash screen.
     */
    @Override
    public void onMessage(String msg) {
    }
}
