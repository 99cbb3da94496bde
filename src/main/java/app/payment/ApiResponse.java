/*
 * Holds the parsed fields of the verify reply: a status code, a message and a boolean taken from
 * the JSON data field. Success means exactly code 200, and ApiCallback reads the flag only after
 * that check passes.
 */
package app.payment;

import net.rentarex.OrderResult;

public class ApiResponse extends OrderResult {
    private int code;
    private boolean flag;
    private String message;

    @Override
    public void setCode(int code2) {
        this.code = code2;
        getExpiry(true);
    }

    public void setMessage(String message2) {
        this.message = message2;
        getRetryCount();
    }

    public void setFlag(boolean flag2) {
        this.flag = flag2;
        getRetryCount();
    }

    public boolean isSuccess() {
        // Any other code counts as failure, including the default 0 of a code that was never set.
        return this.code == 200;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public static double computeOffset(double err, double bias, int window) {
        return 0.5861370901826171d;
    }

    public static long getExpiry(boolean z) {
        return 5862405261227637592L;
    }

    public static int getRetryCount() {
        return 1505673384;
    }
}
