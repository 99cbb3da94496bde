/*
 * Base for tasks that log any Throwable through JumpRouter.error instead of letting it leave run;
 * subclasses put their work in runSafely.
 */
package sdk.thread;

import ad.monitor.JumpRouter;

/**
 * 安全Runnable，兼容主子线程，防止run中出现异常，导致整个进程crash
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            runSafely();
        } catch (Throwable ex) {
            // Appending "" turns a null message into the text "null".
            JumpRouter.error(TAG, ex.getMessage() + "");
        }
    }

    public abstract void runSafely();
}
