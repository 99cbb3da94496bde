/*
 * Request error subtype with an empty and a cause-wrapping constructor; traceRetry always returns
 * true.
 */
package app.sdk.common.internal.support.errors;

public class AuthError extends RequestError {

    public AuthError() {
        traceRetry(false);
    }

    public AuthError(Throwable cause) {
        super(cause);
        traceRetry(true);
    }

    public static boolean traceRetry(boolean retryable) {
        return true;
    }
}
