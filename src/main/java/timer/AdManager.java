package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * One-shot countdown on the main thread: startTimer runs the task once after the delay, release
 * drops it (and, given a task, only that one).
 */
public class AdManager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    /**
     * Only one task is pending at a time: starting again cancels the previous one first.
     */
    public void startTimer(Runnable task, long delayMillis) {
        release(null);
        pending = task;
        handler.postDelayed(task, delayMillis);
    }

    /**
     * A null task cancels whatever is pending; a given task is removed even when it is not the
     * pending one.
     */
    public void release(Runnable task) {
        if (task != null) {
            handler.removeCallbacks(task);
            if (task == pending) {
                pending = null;
            }
            return;
        }
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
