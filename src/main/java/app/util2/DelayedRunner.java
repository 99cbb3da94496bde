package app.util2;

import android.os.Handler;

public class DelayedRunner {

    private final Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * Runs task after delayMillis; when repeat is set it keeps running it every delayMillis. A new
     * call replaces the pending task.
     */
    public void postDelayed(Runnable task, long delayMillis, boolean repeat) {
        // Clears every pending callback and message on the handler before posting, including ones
        // posted by other code.
        cancel();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // Reposts after the task finishes, so each period is measured from the end of
                    // the previous run.
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }

    private void cancel() {
        handler.removeCallbacksAndMessages(null);
    }
}
