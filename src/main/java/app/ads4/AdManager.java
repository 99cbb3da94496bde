/*
 * Wraps ad setup and display behind one shared instance: init, showAd and showSplash pass their
 * arguments straight to FakeDialogActivity's shared instance, and setAppId hands the id to
 * Constants. enableHotSplash checks the orientation first, then gives one new PolicyChecker to
 * both the Application's activity lifecycle callbacks and RequestCallback, along with the position
 * id and orientation. The enabled flag is only stored and returned here.
 */
package app.ads4;

import android.app.Application;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.Constants;

import ad.monitor.JumpRouter;
import app.tracking.AdLogger;

public class AdManager {
    private static final String TAG = "VivoAdManager";
    /**
     * Starts false and changes only through setEnabled; nothing else in this class reads it.
     */
    private boolean enabled = false;

    public static AdManager getInstance() {
        return InstanceHolder.getInstance();
    }
    private AdManager() {
    }

    /**
     * The instance is created when this holder class is initialized, which the JVM does once and
     * thread-safely, so getInstance needs no locking.
     */
    public static class InstanceHolder {
        private static final AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            return INSTANCE;
        }
    }

    public void setAppId(String appId) {
        Constants.ᠤ(appId);
    }

    public void init(@NonNull Application context, @NonNull String appId) {
        FakeDialogActivity.getInstance().init(context, appId);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enableHotSplash(Application appContext, String posId, int orientation) {
        // Only the two Configuration orientation constants are accepted; any other value, such as
        // ORIENTATION_UNDEFINED (0), is logged and nothing is registered.
        if (orientation != Configuration.ORIENTATION_LANDSCAPE && orientation != Configuration.ORIENTATION_PORTRAIT) {
            JumpRouter.log("VivoAdManager", "enableHotSplash: orientation paramater unsupported....");
            return;
        }
        // Registering the same object with the Application and with RequestCallback sends
        // lifecycle events and request callbacks to one place.
        app.splash.PolicyChecker splash = new app.splash.PolicyChecker();
        appContext.registerActivityLifecycleCallbacks(splash);
        RequestCallback.getInstance().setHotSplash(posId, orientation);
        RequestCallback.getInstance().registerCallback(splash);
    }

    public void showAd(@NonNull Application context, @NonNull AdLogger impressionLogger, RewardAdCallback callback) {
        FakeDialogActivity.getInstance().showAd(context, impressionLogger, callback);
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }


    public void showSplash(@NonNull Application context, @NonNull String posId, RewardAdCallback callback) {
        FakeDialogActivity.getInstance().showSplash(context, posId, callback);
    }
}
