/*
 * Lazily created singleton around one Handler bound to the main looper. runOnMainThread and
 * runDelayed run the runnable immediately on the calling thread when that thread is the main
 * thread. Otherwise they post it to the handler.
 */
package ad.monitor;

import android.os.Handler;
import android.os.Looper;

public class MainHandlerManager {
    private static final String TAG = "MainHandlerManager";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile MainHandlerManager instance;
    private Handler handler;

    private MainHandlerManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static MainHandlerManager getInstance() {
        if (instance == null) {
            synchronized (MainHandlerManager.class) {
                if (instance == null) {
                    instance = new MainHandlerManager();
                }
            }
        }
        return instance;
    }

    /**
     * The delay applies only off the main thread. On the main thread, a 500 ms request runs at
     * once, synchronously.
     */
    public void runDelayed(Runnable runnable, long delayMillis) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().postDelayed(runnable, delayMillis);
        }
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().post(runnable);
        }
    }

    /**
     * Rebuilds the handler if the field is null, so posting always has a main-looper handler.
     */
    public Handler getHandler() {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        return this.handler;
    }
}
