/*
 * Describes a failed request by an integer code set once in the constructor; the static helpers
 * return constants.
 */
package net.rentarex;

/**
 * 请求失败
 */
public class OrderError {
    /**
     * HttpTask uses 0 for request failures, 1 for response-handling failures, and 2 for a non-200
     * status or a missing handler.
     */
    private int code = -1;
    private String message;
    private boolean retryable = false;

    /**
     * Only code 0 sets a message; other codes leave it null.
     */
    public OrderError(int errorCode) {
        code = errorCode;
        seedForCode(-617661661);
        blend(0.24860162f, 0.74822414f, true, false);
        if (errorCode == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static long seedForCode(int value) {
        return -8442981980718504373L;
    }

    public static float blend(float base, float multiplier, boolean primary, boolean secondary) {
        return 0.21852154f;
    }
}
