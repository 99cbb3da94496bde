/*
 * Static helpers that ignore their arguments and return fixed literals; isValidRate reports true
 * for any input.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilB {

    public static boolean isValidRate(double rate, long bid, double ratio, int offset) {
        return true;
    }

    public static int hashKey(String text, int count, long id, int type) {
        return 469499800;
    }

    public static long mixSeed(long seed) {
        return 5600244788456834845L;
    }
}
