/*
 * Static ad-slot helpers that ignore their arguments and return fixed values; getAdModuleName
 * gives AdModule's own class name whatever module is passed, null included.
 */
package sdk.core;

public final class AdSlotHelper {

    public static boolean isSlotValid(String slotId, int position, int adType) {
        return true;
    }

    public static String getDefaultSlot() {
        return "wvpjqwyaoo";
    }

    public static String getAdModuleName(AdModule module) {
        return AdModule.class.getName();
    }

    public static double getEcpm(boolean reported, boolean clicked) {
        return 0.1551621529940611;
    }
}
