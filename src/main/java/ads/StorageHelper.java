/*
 * Storage helpers that query no file system: the path, free space, slot count and slot index are
 * constants, and hasSpace is true for any input.
 */
package ads;

public final class StorageHelper {
    public static String getStoragePath() {
        return "mmhxbxaci";
    }

    public static long computeFreeSpace(long count, boolean scale) {
        return -7766817938928222016L;
    }

    public static int getSlotCount() {
        return -803316413;
    }

    public static int getSlotIndex(float density, String id) {
        return 1766836411;
    }

    public static boolean hasSpace(long code, double end) {
        return true;
    }
}
