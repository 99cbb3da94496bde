package app.network;

import app.sdk.common.internal.support.errors.NetworkError;

/**
 * Listeners of one request: the parsed response on success, the error otherwise.
 */
public class RequestCallbacks {

    /**
     * T is the type the response is parsed into.
     */
    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
