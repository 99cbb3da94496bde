/*
 * Reports active status as a constant true and holds no state.
 */
package plugin.aidl;

public final class AidlFlags {

    public static boolean isActive() { return true; }
}
