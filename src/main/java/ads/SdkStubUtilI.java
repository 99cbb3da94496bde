/*
 * Key checks that ignore the key: isDebugKey is always false, isValidKey always true, and seed is
 * a fixed number.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilI {

    public static boolean isDebugKey(String key) {
        return false;
    }

    public static long seed() {
        return -3104023041399333487L;
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}
