/*
 * Response error subtype; both constructors call recordRetry, which returns a fixed value, and
 * only the response constructor keeps a response.
 */
package app.sdk.common.internal.support.errors;

import app.network.NetworkResponse;

public class RetryError extends ResponseError {
    public RetryError(NetworkResponse networkResponse) {
        super(networkResponse);
        recordRetry(0.31310833F, false, true, 0.8307730197032921);
    }

    public RetryError() {
        recordRetry(0.32487816F, false, true, 0.08839671210131228);
    }

    public static int recordRetry(float weight, boolean first, boolean second, double ratio) {
        return -2070532154;
    }
}
