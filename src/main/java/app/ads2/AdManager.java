package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler for the loading views' delayed steps.
 */
public class AdManager extends Handler {

    /**
     * Bound to the main looper, so posted steps run on the UI thread whichever thread builds the
     * handler.
     */
    public AdManager() {
        super(Looper.getMainLooper());
    }
}
