package app.util;

import android.os.Handler;

public final class AdRewardController {

    private AdRewardController() {
    }

    /**
     * Throws a NullPointerException naming the argument; otherwise returns the handler unchanged.
     */
    public static Handler ensureHandler(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        return handler;
    }
}
