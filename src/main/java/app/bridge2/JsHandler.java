/*
 * Handles a named script request with parsed parameters and replies through the given callback.
 */
package app.bridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> params, ResponseCallback callback);
}
