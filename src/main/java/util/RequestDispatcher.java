package util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.adsdk.callback.HostContainer;
import app.game.sdk.ad.core.bean.CallbackRequest;

/**
 * Answers a page's "has this app been running" request: the seconds the package spent in the
 * foreground since the request's timestamp go to host.onHostEvent(callback, seconds). Without
 * usage access the settings page opens once (request code 17, the hosts dispatch again on return);
 * if access is still missing then, the page gets 0.
 */
public class RequestDispatcher {

    /**
     * Hosts check this code on return to dispatch the request again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * The request whose settings prompt is open; compared by identity, so the host must pass the
     * same object back.
     */
    private static CallbackRequest askedFor;

    public static void dispatch(CallbackRequest request, HostContainer host) {
        Activity activity = host.getActivity2();
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // First attempt without access for this request: open the settings page and answer on
            // the next dispatch.
            if (askedFor != request) {
                askedFor = request;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Started from the fragment when there is one, so the fragment receives the
                // result.
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
                return;
            }
            // Still no access on the second attempt: reset and answer 0 rather than prompting
            // again.
            askedFor = null;
            host.onHostEvent(request.callback, 0);
            return;
        }
        askedFor = null;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long seconds = 0;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                request.timestamp * 1000L, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (usage.getPackageName().equals(request.pkgName)) {
                    // Summed over every bucket for the package, each truncated; for example 90500
                    // ms and 30000 ms give 90 + 30 = 120.
                    seconds += usage.getTotalTimeInForeground() / 1000;
                }
            }
        }
        host.onHostEvent(request.callback, (int) seconds);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
