package app.command;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity HookUtil hands out: its base context reports the hooked package, and starts go
 * through the real activity, which is the one attached to the window.
 */
public class ActivityContextWrapper extends Activity {
    public final HookUtil hookUtil;
    public final Activity activity;

    public ActivityContextWrapper(HookUtil hookUtil, Activity activity) {
        // Built with new, so this activity is never attached itself. Starts must go through
        // activity.
        this.hookUtil = hookUtil;
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        // Delegated because this instance has no window or base context of its own.
        activity.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
