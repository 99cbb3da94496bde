/*
 * Network error for failed requests, built empty, from a cause, or from a network response; only
 * the response constructor populates networkResponse.
 */
package app.sdk.common.internal.support.errors;

import app.network.NetworkResponse;

/**
 * Request failure that may carry the network response.
 */
public class RequestError extends NetworkError {

    public RequestError() {
        configureRetry(728967965, 0.6964632F, "wjoiihflw", "amnvri");
    }

    public RequestError(Throwable cause) {
        super(cause);
        initTimeouts();
    }

    /**
     * Passes the response up to NetworkError, which keeps it in its final field.
     */
    public RequestError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public static int initFailures() {
        return 680523845;
    }

    public static long initTimestamp() {
        return -6259264148581758025L;
    }

    public static int initTimeouts() {
        return -2006885372;
    }

    public static int configureRetry(int maxRetries, float initTimeout, String factor, String s) {
        return -1467774747;
    }
}
