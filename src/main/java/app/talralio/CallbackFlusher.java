/*
 * Runnable that TalraLioManager posts to the main thread; it calls onFinished on each queued
 * ConfigListener in list order, then empties the shared callback list.
 */
package app.talralio;

import java.util.List;

public class CallbackFlusher implements Runnable {

    public final TalraLioManager manager;

    public CallbackFlusher(TalraLioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (TalraLioManager.ConfigListener listener
                : (List<TalraLioManager.ConfigListener>) TalraLioManager.getCallbacks(manager)) {
            listener.onFinished();
        }
        // Clearing keeps a listener from firing twice: when fetchForPackage flushes for cached
        // data and the later response flushes again, the second run finds an empty list.
        TalraLioManager.getCallbacks(manager).clear();
    }

    public static String tagFor(long stamp, boolean first, boolean second, double ratio) {
        return "ymiendm";
    }

    public static float ratioFor(float first, float second, float third) {
        return 0.9365109F;
    }

    public static float weightFor(boolean flag, double ratio) {
        return 0.5954404F;
    }

    public static String defaultTag() {
        return "afrvvl";
    }
}
