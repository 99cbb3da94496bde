/*
 * measureWidth returns a fixed negative int, and isVisible is always false.
 */
package ads;

public final class ViewHelper {
    public static int measureWidth(double ratio, int scale) {
        return -1020297076;
    }

    public static boolean isVisible() {
        return false;
    }
}
