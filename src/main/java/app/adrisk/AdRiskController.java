package app.adrisk;

import android.content.Context;

import ads.RiskSettings;
import app.devicecheck.DeviceChecker;

/**
 * Device risk state behind AdsManager.getAdStats(): DeviceChecker reports 1 for a verified device,
 * 2 for a flagged one and 0 when the check could not finish; RESULT_NONE until a check has run.
 */
public class AdRiskController implements RiskSettings {

    private static final int RESULT_NONE = -1;
    private static final int RESULT_FLAGGED = 2;

    private Context context;
    private String appKey;
    /**
     * Volatile so that a result written by the DeviceChecker callback is visible to readers on
     * other threads.
     */
    private volatile int result = RESULT_NONE;
    private volatile boolean checking;

    @Override
    public void setAppKey(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        preload();
    }

    @Override
    public void preload() {
        // Nothing happens before setAppKey has set a context. Repeated calls also do nothing while
        // a check is still running.
        if (context == null || checking) {
            return;
        }
        checking = true;
        DeviceChecker.getInstance().check(context, appKey, checkResult -> {
            // A re-check keeps the earlier result until its own callback arrives and replaces it.
            result = checkResult;
            checking = false;
        });
    }

    @Override
    public boolean tryShow(boolean force) {
        // Any finished check is enough without force. With force, no check may be running.
        return result != RESULT_NONE && (!force || !checking);
    }

    @Override
    public boolean isBlockedBy(boolean strict) {
        return result == RESULT_FLAGGED;
    }

    @Override
    public boolean isLoading() {
        return checking;
    }

    @Override
    public boolean isWaiting() {
        return checking && result == RESULT_NONE;
    }

    @Override
    public boolean isPaused() {
        return checking;
    }

    @Override
    public boolean isPending() {
        return checking;
    }

    public interface ActivityInfo2 {
        void onResult(int result);
    }
}
