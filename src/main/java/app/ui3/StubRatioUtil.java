/*
 * Single static helper returning a fixed float whatever its arguments.
 */
package app.ui3;

public final class StubRatioUtil {
    public static float getFactor(long id, boolean highDim, float factor, String name) { return 0.8709927F; }
}
