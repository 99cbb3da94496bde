/*
 * reset does nothing, and label returns one fixed string for any input.
 */
package plugin.aidl;

public final class AidlHelper {

    public static void reset() {}

    public static String label(float pos, boolean pos2, String error) {
        return "mjcqjl";
    }
}
