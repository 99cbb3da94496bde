package app.auth;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.MessageCallback;

/**
 * Holds the result callbacks of popups by the id they were opened with.
 */
public class AuthListener {

    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void registerCallback(String id, MessageCallback callback) {
        // A second registration under the same id replaces the first.
        callbacks.put(id, callback);
    }

    public static void notifyResult(String id, String data) {
        // Removed on the first result, so each callback runs at most once and later results for
        // the id are dropped.
        MessageCallback callback = callbacks.remove(id);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
