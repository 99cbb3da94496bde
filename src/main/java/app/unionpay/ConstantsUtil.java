/*
 * A single static helper that returns a fixed string whatever its four arguments.
 */
package app.unionpay;

public final class ConstantsUtil {

    public static String nonce(float _double, double _String, String _float, int _int) {
        return "nbx";
    }
}
