package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Result listeners by key, one per key. A later addListener replaces the earlier listener.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, ResultCallback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            listeners.put(key, callback);
        }
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /**
     * Delivers the result on the main thread to the listener registered under key, if any.
     */
    public void dispatchResult(String key, String result) {
        final ResultCallback callback;
        // Only the lookup holds the lock, so the callback runs unlocked and may add or remove
        // listeners.
        synchronized (this) {
            callback = listeners.get(key);
        }
        // The listener stays registered after delivery until removeListener is called for its key.
        if (callback == null) {
            return;
        }
        // On the main thread the callback runs before dispatchResult returns. Other threads post
        // it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(result);
        } else {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
