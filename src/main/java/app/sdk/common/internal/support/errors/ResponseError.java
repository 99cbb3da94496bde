/*
 * Network error built empty or around a network response, which NetworkError keeps in its final
 * field; the static helpers return fixed values whatever arguments they get.
 */
package app.sdk.common.internal.support.errors;

import app.network.NetworkResponse;

/**
 * Error that may carry the network response.
 */
public class ResponseError extends NetworkError {

    public ResponseError(NetworkResponse networkResponse) {
        super(networkResponse);
        computeDelay(true, 0.31800125210393093, true);
    }

    /**
     * Runs the implicit no-argument NetworkError constructor, so networkResponse is null and no
     * message or cause is set.
     */
    public ResponseError() {
        markTimeout(0.42931354F, 0.8687925516617342, -158438264, true);
    }

    public static boolean logDuplicate(boolean flag, String payload, double ratio) {
        return false;
    }

    public static float jitterFactor(boolean flag) {
        return 0.38230753F;
    }

    public static double recordSuppression() {
        return 0.4476402144940296;
    }

    public static boolean markTimeout(float scale, double ratio, int count, boolean flag) {
        return false;
    }

    public static double computeDelay(boolean first, double ratio, boolean second) {
        return 0.31982193689150384;
    }
}
