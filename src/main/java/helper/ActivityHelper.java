package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.tortemex.FloatManager;

/**
 * Mounts the floating button on an activity's content and takes it off again.
 */
public class ActivityHelper {

    /**
     * Weak, so the helper never keeps a finished activity alive.
     */
    private final WeakReference<Activity> activityRef;

    private ActivityHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static ActivityHelper attach(Activity activity) {
        // The button is mounted at once, before the helper is returned.
        FloatManager.getInstance().attach2(activity);
        return new ActivityHelper(activity);
    }

    public void detach() {
        Activity activity = activityRef.get();
        // If the activity was collected, detach does nothing.
        if (activity != null) {
            FloatManager.getInstance().detach2(activity);
        }
    }
}
