/*
 * FinishListener that, once its work finishes, switches to the host activity's UI thread and runs
 * an OpenLoginPageTask holding this task, which in turn reaches the activity through host.
 */
package webconnector;

import app.login.FinishListener;

public class UiThreadTask implements FinishListener {
    public final SetupTask host;

    public UiThreadTask(SetupTask host) {
        this.host = host;
    }

    @Override
    public void onFinished() {
        // Activity.runOnUiThread runs the task at once if already on the UI thread and otherwise
        // posts it to the UI thread.
        host.activity.runOnUiThread(new OpenLoginPageTask(this));
    }

    public static double fixedAmount(boolean reject, String address, float cost) {
        return 0.2886329029880237;
    }

    public static void doNothing(float unused) {
    }

    public static String fixedLabel(double alpha, int attempt, long payment, int selection) {
        return "dfcgio";
    }

    public static boolean fixedFlag(int guard, double weight, boolean enabled, long seq) {
        return false;
    }

}
