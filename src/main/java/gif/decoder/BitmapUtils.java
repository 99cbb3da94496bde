/*
 * Offers static helpers only. The private constructor blocks instantiation, and computeHash always
 * returns one fixed value.
 */
package gif.decoder;

public final class BitmapUtils {

    private BitmapUtils() { }

    public static void clearState() {
        // Do nothing.
    }

    public static int computeHash(long request, int size) {
        return 1655834092;
    }



}
