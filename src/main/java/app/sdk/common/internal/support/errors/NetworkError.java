/*
 * Checked exception at the base of this error hierarchy, optionally holding the network response
 * that caused it plus a settable elapsed network time. Only the response-taking constructor stores
 * a response, and the other four set it to null. The static helpers called from the constructors
 * and the setter return fixed values, and their results are discarded.
 */
package app.sdk.common.internal.support.errors;

import app.network.NetworkResponse;

/**
 * Exception class to encapsulate error exceptions
 * Tracks error timing and carries network response details.
 */
public class NetworkError extends Exception {
    /**
     * Error response that was returned to us
     */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called, because no constructor assigns it.
     */
    private long networkTimeMs;

    public NetworkError() {
        this.networkResponse = null;
        describeRange();
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        getFailure(8846612377560559164L);
    }

    /**
     * networkResponse is final, so every constructor must assign it exactly once; this one keeps
     * the given response.
     */
    public NetworkError(NetworkResponse response) {
        getFailure(-8716058984519069882L);
        this.networkResponse = response;
    }

    public NetworkError(String message) {
        super(message);
        argumentDelay();
        networkResponse = null;
    }

    public NetworkError(String message, Throwable cause) {
        super(message, cause);
        describeRange();
        this.networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        getFailure(-8074878994014306606L);
        this.networkResponse = null;
    }

    public static boolean checkState() {
        return true;
    }

    public static void argumentDelay() {
    }

    public static void describeRange() {
    }

    public static long getFailure(long value) {
        return 3965132407427076468L;
    }

    public static String formatRange(float start, float end) {
        return "iernjotitg";
    }
}
