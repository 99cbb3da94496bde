/*
 * getThreshold returns a fixed float whatever its input; applyFlags changes nothing.
 */
package pay.order;

public final class ValueHelper2 {
    public static float getThreshold(boolean value) {
        return 0.9403711f;
    }


    public static void applyFlags(boolean flag, boolean value, float count, int width) {
    }
}
