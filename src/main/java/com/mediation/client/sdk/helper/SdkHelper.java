package com.mediation.client.sdk.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Keeps a reference to the activity currently in the foreground, for the ad reports.
 */
public class SdkHelper implements Application.ActivityLifecycleCallbacks {

    private static final SdkHelper INSTANCE = new SdkHelper();

    private Application application;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static SdkHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first non-null application registers; later calls are ignored, so callbacks never
     * double up.
     */
    public synchronized void init(Application application) {
        if (this.application != null || application == null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // A weak reference, so a stored activity can still be collected.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only if it is the stored one, so destroying a background activity keeps the
        // current one.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // Also set on creation, so an activity is known before its first resume.
        topActivity = new WeakReference<>(activity);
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
