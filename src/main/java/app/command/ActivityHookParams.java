package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 用于hook activity的getPackageName()
 */
public class ActivityHookParams extends ContextWrapper {
    public final HookUtil helper;
    public final String packageName;
    public final Activity activity;

    public ActivityHookParams(HookUtil helper, Context base, String packageName, Activity activity) {
        super(base);
        this.helper = helper;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public Context getApplicationContext() {
        // Taken from the activity rather than from base.
        return activity.getApplicationContext();
    }

    @Override
    public String getPackageName() {
        // The given name replaces base's. Other Context calls go to base, except
        // getApplicationContext.
        return packageName;
    }
}
