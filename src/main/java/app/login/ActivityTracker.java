/*
 * Keeps the web manager's view of the foreground activity current as lifecycle callbacks arrive.
 * The login flag is set true only when a whitelisted activity resumes, and the created, started,
 * paused, saved, stopped and destroyed callbacks clear it. A result map keyed by canonical class
 * name records false on pause and true on a whitelisted resume. On destroy the held activity
 * reference and that class's callback entry are dropped.
 */
package app.login;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.payment.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager webManager;

    public ActivityTracker(WebManager webManager) {
        this.webManager = webManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setLoginFlag(this.webManager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoginFlag(this.webManager, false);
        // The held activity is cleared only if it is the one being destroyed, so a newer resumed
        // activity is kept when an older one finishes.
        if (WebManager.getActivity(this.webManager) == activity) {
            WebManager.setActivity(this.webManager, null);
        }
        // The callbacks map can be null, so it is checked before removing this class's entry.
        if (WebManager.getCallbacks(this.webManager) != null) {
            WebManager.getCallbacks(this.webManager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoginFlag(this.webManager, false);
        WebManager.getResultMap(this.webManager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(false));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A resume of a non-whitelisted activity leaves the held activity, the flag and the result
        // map unchanged.
        if (ActivityFilter.isWhitelisted(activity.getClass().getCanonicalName())) {
            WebManager.setActivity(this.webManager, activity);
            WebManager.setLoginFlag(this.webManager, true);
            WebManager.getResultMap(this.webManager).put(activity.getClass().getCanonicalName(), Boolean.valueOf(true));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setLoginFlag(this.webManager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoginFlag(this.webManager, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoginFlag(this.webManager, false);
    }
}
