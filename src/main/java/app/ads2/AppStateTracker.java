package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Counts started activities to tell whether the app is in the foreground.
 */
public class AppStateTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppStateTracker INSTANCE = new AppStateTracker();

    private Application application;
    private int startedCount;

    public static AppStateTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // Registers once only. Later calls and a null application are ignored, so no start is
        // counted twice.
        if (this.application != null || application == null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Stays false until init has run, because nothing is counted before registration.
     */
    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Keeps the count at zero or above when an activity started before registration later
        // stops.
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
