/*
 * Final class of three static methods that return fixed int and long values; fixedIntFor ignores
 * both of its parameters.
 */
package app.permission2;

/**
 * 只返回固定值的静态方法。
 */
public final class PermissionCodes {

    public static int fixedInt() {
        return -1253796248;
    }

    public static int fixedIntFor(float ratio, double value) {
        return -889167704;
    }

    public static long fixedLong() {
        return 1644688453302293732L;
    }
}
