package host;

import android.app.Activity;

/**
 * Host of the page's JS bridges (JsBridge, WebJsBridge): the browser screen the page runs in.
 */
public interface AdCallback {

    Activity getActivity();

    void onAdUnavailable();

    void sendPair(String code, String message);

    void sendDefault();

    void notifyJsResult(boolean success, String earned);

    /**
     * Reached from WebJsBridge on the JavaScript bridge thread, not the main thread.
     */
    void handleJsCallback(int reqCode, String response);

    void onConfigLoaded(String configJson);

    void onBecomeVisible();
}
