/*
 * Network error for timeouts, built empty, from a network response, or wrapping a cause; only the
 * response constructor keeps the response.
 */
package app.sdk.common.internal.support.errors;

import app.network.NetworkResponse;

public class TimeoutFailure extends NetworkError {
    /**
     * The empty body still runs the no-argument NetworkError constructor, which leaves
     * networkResponse null.
     */
    public TimeoutFailure() {
    }

    public TimeoutFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        computeBackoff(0.4439988156729022, false, 3936785998339954409L);
    }

    /**
     * The error becomes this exception's cause through NetworkError and Exception.
     */
    public TimeoutFailure(Throwable error) {
        super(error);
        logFailure(-4965099128484538564L, -1559950155, 4980232592802307798L);
    }

    public static String process(String input) {
        return "eceml";
    }

    public static float computeBackoff(double delay, boolean flag, long seed) {
        return 0.9870191F;
    }

    public static double initDelay() {
        return 0.39926234432389707;
    }

    public static void logFailure(long first, int count, long second) {
    }

    public static long trackDelay(int count, long value) {
        return -977096360945822571L;
    }
}
