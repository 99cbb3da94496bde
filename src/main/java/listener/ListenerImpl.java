package listener;

import app.analytics.RewardProvider;
import app.base.application.SplashApplication;
import app.core.init.sdk.SdkManager;
import app.util.ComponentInfo;
import app.util.Task;

/**
 * Login step run by SdkManager once the ad SDK is ready: the application's start task when it has
 * one, else the default login.
 */
public class ListenerImpl implements Task {

    private final SplashApplication application;

    public ListenerImpl(SplashApplication application) {
        this.application = application;
    }

    @Override
    public void execute() {
        // A start task from the application replaces the default login entirely.
        Task task = application.getStartTask();
        if (task != null) {
            task.execute();
            return;
        }
        SdkManager sdkManager = SdkManager.getInstance();
        ComponentInfo config = SdkManager.getConfigFor(sdkManager);
        // Auto login needs a secure config and either an open app or an unpinned config; otherwise
        // a plain login runs with no callback.
        if (config.isSecure() && (RewardProvider.getProvider().isAppOpen() || !config.isPinned())) {
            SdkManager.runAutoLogin(sdkManager, application);
        } else {
            sdkManager.login(application, null);
        }
    }
}
