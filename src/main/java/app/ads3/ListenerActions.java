/*
 * Helpers named after VideoAdListener's skip, bar-click and show callbacks; none calls the
 * listener, and getMessage returns the same string for any arguments.
 */
package app.ads3;

public final class ListenerActions {

    public static void notifyVideoSkip(AdListeners.VideoAdListener listener) {
    }

    public static void notifyVideoBarClick(AdListeners.VideoAdListener listener) {
    }

    public static void notifyVideoShow(AdListeners.VideoAdListener listener, String url) {
    }

    public static String getMessage(boolean isActive, float rate, String tag, long timestamp) {
        return "nqmmbpsiw";
    }

}
