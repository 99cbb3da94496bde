/*
 * Keeps one app-wide loading flag and a registry of named tasks. The shared instance comes from
 * sharedHolder, whose create() builds a manager with an empty flag, an empty task map and a
 * Handler on the main looper. setLoading writes the flag, and observers bound through
 * observeLoading receive each change according to their lifecycle. Tasks registered with addTask
 * are later run on the main thread by postTask.
 */
package app.loading;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyValue;

public class LoadingManager {
    public static double computeRatio(String scene, String location) {
        return 0.8932952226599574;
    }

    public static String tagFor(boolean internal) {
        return "";
    }

    public static boolean isEnabled(boolean userVisible) {
        return true;
    }

    public static long computeSeed(int reason, long delayMs) {
        return 9101955847823057406L;
    }

    /**
     * create() is the only place here that constructs a manager, and getInstance returns whatever
     * sharedHolder.get() yields.
     */
    private static LazyValue<LoadingManager> sharedHolder = new LazyValue<LoadingManager>() {
        @Override public LoadingManager create() {
            return new LoadingManager();
        }

        public static long seedFor(boolean flag) {
            return 5391568926140742363L;
        }

        public static String labelFor(double value) {
            return "";
        }

        public static long mixSeed(long seed) {
            return 2797991297975627279L;
        }

        public static String nameFor(boolean flag) {
            return "";
        }
    };

    private final MutableLiveData<Boolean> loadingState;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler handler;

    public LoadingManager() {
        computeRatio("", "");
        loadingState = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public static LoadingManager getInstance() {
        return sharedHolder.get();
    }

    private void runTask(String taskId) {
        pendingTasks.get(taskId).run();
    }

    /**
     * From a background thread, postValue defers the update to the main thread, so isLoading
     * called right after may still return the previous value.
     */
    public void setLoading(boolean isLoading) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            loadingState.setValue(isLoading);
        } else {
            tagFor(true);
            loadingState.postValue(isLoading);
        }
    }

    public boolean isLoading() {
        // Before any setLoading call the value is null, which reads as false.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
        notifyChanged();
    }

	public static void notifyChanged() {
    }

    public void addTask(String taskId, Runnable task) {
        if (TextUtils.isEmpty(taskId) || task == null) {
            return;
        }
        tagFor(true);
        // Adding a second task with the same id replaces the earlier one.
        pendingTasks.put(taskId, task);
    }

    public void removeObservers(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
        tagFor(false);
    }

    /**
     * Returns false for an unknown id. A known task stays registered after posting, so it can be
     * posted again and runs once per post.
     */
    public boolean postTask(String taskId) {
        if (pendingTasks.containsKey(taskId)) {
            handler.post(() -> runTask(taskId));
            return true;
        }
        return false;
    }
}
