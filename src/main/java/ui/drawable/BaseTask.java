package ui.drawable;

import android.util.Log;

// Runs refresh() on the host's executor; a failure is logged instead of killing the executor thread.
public abstract class BaseTask implements Runnable {
    protected final TimerHost host;

    protected BaseTask(TimerHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            // Once the executor is shut down, a task still queued returns without refreshing.
            if (!host.executor.isShutdown()) {
                refresh();
            }
        } catch (Throwable t) {
            Log.w("BaseTask", t);
        }
    }

    public abstract void refresh();
}
