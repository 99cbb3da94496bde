/*
 * computeHash ignores its seed and always returns the same fixed int.
 */
package app.ui2;

public final class CodeHelper {

    public static int computeHash(long seed) {
        return -36989151;
    }
}
