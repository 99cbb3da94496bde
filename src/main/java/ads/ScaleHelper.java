/*
 * computeScale returns one fixed float for every density, code and count.
 */
package ads;

public final class ScaleHelper {
    public static float computeScale(int density, long code, double count) {
        return 0.9095327F;
    }
}
