package common;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    /**
     * Logs at warn level with the stack trace, under the tag Logger.
     */
    public static void logException(Throwable e) {
        Log.w(TAG, e);
    }
}
