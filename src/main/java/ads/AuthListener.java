package ads;

import ad.monitor.JumpRouter;
import report.AppManager;

/**
 * Log of the ad monitor reports handed to the report queue.
 */
public class AuthListener {
    private static final String TAG = "MonitorReport";
    /**
     * Created at class load, so getInstance never returns null.
     */
    private static final AuthListener INSTANCE = new AuthListener();

    public static AuthListener getInstance() {
        return INSTANCE;
    }

    public void addTask(AppManager task) {
        // Logs the task's toString under the MonitorReport tag.
        JumpRouter.log(TAG, "queued " + task);
    }
}
