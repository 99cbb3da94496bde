package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Watches the activities opened over the host while a reward ad plays: the ad screen is the first
 * activity resumed after show(), and remove() closes it when the video is skipped.
 */
public class OverlayGuardCallbacks implements Application.ActivityLifecycleCallbacks {

    private Application application;
    /**
     * Weak references keep this object from holding finished activities in memory.
     */
    private WeakReference<Activity> host;
    private WeakReference<Activity> adActivity;
    private boolean showing;

    public void attach(Activity activity) {
        // Only the first attach counts. Later calls, even with another activity, are ignored until
        // destroy.
        if (activity == null || application != null) {
            return;
        }
        host = new WeakReference<>(activity);
        application = activity.getApplication();
        // Registered on the Application so that activities started by any code are seen.
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
        adActivity = null;
    }

    public void remove() {
        Activity activity = adActivity != null ? adActivity.get() : null;
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        dismiss();
    }

    public void destroy() {
        dismiss();
        if (application != null) {
            // Unregistering here releases this object from the Application. Without destroy it
            // stays registered.
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        host = null;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Activity hostActivity = host != null ? host.get() : null;
        // Captures only the first non-host activity resumed while showing. Later ones are ignored
        // until dismiss clears the reference.
        if (showing && adActivity == null && activity != hostActivity) {
            adActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Forgets the ad screen once it is destroyed, so remove() will not finish a stale
        // instance.
        if (adActivity != null && adActivity.get() == activity) {
            adActivity = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
