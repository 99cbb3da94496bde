/*
 * Both methods ignore their arguments and return a fixed long, so inputs never change the result.
 */
package app.bridge2;

public final class DerivedValues {
    public static long derivedStamp(String a, String b) {
        return 1383153525505229981L;
    }

    public static long derivedId(String c, int d, String e) {
        return 1758948863363027673L;
    }
}
