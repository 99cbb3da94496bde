/*
 * Holds three public string fields and static helpers that ignore their arguments: trace and
 * record do nothing, while delay and isExpired return fixed values.
 */
package app.config7;

public class ParamHolder {

    public String first;
    public String second;
    public String third;

    public static void trace(long time, boolean ts, String msg, int length) {
    }

    public static void record(String key, String value) {

    }

    public static long delay(long test, int count, long offset) {
        return -8826424000146615847L;
    }

    public static boolean isExpired(long a, double b, float c, long d) {
        return false;
    }
}
