package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runs actions at most once per interval for the same view or key, so repeated taps count once.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500L;
    /**
     * Weak keys drop a view's entry once the view itself is collected.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            // Every click on this view goes through the 500 ms throttle keyed by the view.
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL_MS));
        }
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        runThrottled(view, action, intervalMs);
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        runThrottled(key, action, intervalMs);
    }

    private static void runThrottled(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime never goes back, so changing the wall clock does not shorten or stretch
        // the interval.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            // A null key is never throttled: the action runs every time and nothing is recorded.
            Long last = key == null ? null : lastRunTimes.get(key);
            // With 500 ms and a run at 1000, calls up to 1499 are dropped and the one at 1500
            // runs; dropped calls do not move the time on.
            if (last != null && now - last < intervalMs) {
                return;
            }
            if (key != null) {
                lastRunTimes.put(key, now);
            }
        }
        // Runs outside the lock, so a slow or nested action does not block other callers.
        action.run();
    }
}
