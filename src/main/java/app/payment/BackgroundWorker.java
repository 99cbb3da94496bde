/*
 * Runs tasks on one shared background thread that starts when the class loads. post runs a task at
 * once when called on that thread and otherwise queues it on the thread's handler.
 */
package app.payment;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundWorker {

    private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    static {
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void post(Runnable runnable) {
        dispatch(runnable, 0L, 5);
    }

    private static void dispatch(Runnable runnable, long delayMillis, int priority) {
        thread.setPriority(priority);
        // Running inline on the worker thread stops a task from waiting in the queue behind
        // itself.
        if (thread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, delayMillis);
        }
    }
}
