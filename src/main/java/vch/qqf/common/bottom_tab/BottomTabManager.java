package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab name from any screen to the home screen, which switches to that tab. The value is
 * delivered on the main thread to the one current observer.
 */
public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * volatile because it is set from any thread and read inside the posted runnable.
     */
    private volatile TabObserver observer;

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String tabName) {
        // The observer is read when the post runs, not when putValue is called; a value sent while
        // none is set is dropped.
        mainHandler.post(() -> {
            TabObserver current = observer;
            if (current != null) {
                current.onChanged(tabName);
            }
        });
    }

    public void observer(TabObserver tabObserver) {
        this.observer = tabObserver;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public interface TabObserver {
        void onChanged(String tabName);
    }
}
