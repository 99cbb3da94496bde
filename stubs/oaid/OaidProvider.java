// Stand-in for the OAID helper (oaid.OaidProvider). No vendor OAID service is reachable here,
// so OAID is reported as not supported.
package oaid;

import android.content.Context;

public class OaidProvider {

    public static boolean isSupported(Context context) {
        return false;
    }

    /**
     * The context is ignored here, and the error reaches the listener at once, on the caller's
     * thread, before this method returns.
     */
    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
