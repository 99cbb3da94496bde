package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    /**
     * The interface's own name, which QfqService uses as the key.
     */
    default String getName() {
        // Implementations that keep this default all share one key, so in QfqService the last one
        // added replaces the others.
        return IQfqNetworkService.class.getName();
    }

    /**
     * Every callback defaults to a no-op; implement only the ones needed.
     */
    interface IQfqNetworkCallback {
        default void onError(String errorMessage) {
        }

        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean isSuccess) {
        }
    }
}
