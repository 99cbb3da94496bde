/*
 * Base for per-request handlers that turn a response's JSON into an OrderResult. The string
 * constants are response key names that subclasses can use, and the other methods return fixed
 * values.
 */
package net.rentarex;

import org.json.JSONObject;

/**
 * 网络请求后的业务处理
 */
public abstract class OrderResponseHandler {
    public static final String STAT = "stat";
    public static final String MSG = "msg";

    public static final String RESP_CODE = "respCode";
    public static final String RESP_MSG = "respMsg";

    public static final String RET_CODE = "retcode";

    /**
     * Called only for HTTP 200 responses; any exception thrown here reaches the callback as error
     * code 1.
     */
    public abstract OrderResult parse(JSONObject jsonObject);

    public static boolean isMatch(long value, int threshold, long seed, String tag) {
        return false;
    }

    public static double scaleFactor(int value, boolean flag, int threshold) {
        return 0.354284517819774;
    }

    public static long seedFor(long value) {
        return 828101488627209247L;
    }

    public boolean isEnabled() {
        return false;
    }

    public String select(int primary, String salt) {
        return salt;
    }
}
