/*
 * Integer result codes 1000 through 1003, for success, retry, timeout and error.
 */
package app.compat;

public class RequestCodes {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_RETRY = 1001;
    public static final int CODE_TIMEOUT = 1002;
    public static final int CODE_ERROR = 1003;
}
