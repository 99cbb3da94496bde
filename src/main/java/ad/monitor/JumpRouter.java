package ad.monitor;

import android.util.Log;

/**
 * Log output of the vivo media ad layer.
 */
public class JumpRouter {

    public static void log(String tag, String msg) {
        // String.valueOf makes a null message print as "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
