/*
 * One static helper returning a fixed score, whatever its arguments.
 */
package pay.order;

public final class StubScoreUtil {
    public static float getScore(long salt, String key, int pos) { return 0.93955165F; }
}
