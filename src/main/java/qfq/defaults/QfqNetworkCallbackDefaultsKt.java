/*
 * Each method takes the callback as its first parameter, followed by that event's payload, and
 * ignores both. A callback relying on these bodies therefore does nothing on an error, an extra
 * response or a finish.
 */
package qfq.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

// Default method bodies of IQfqNetworkService.IQfqNetworkCallback; all do nothing.
public final class QfqNetworkCallbackDefaultsKt {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback callback, String errorMessage) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean isSuccess) {
    }
}
