/*
 * Static helpers with fixed behaviour: computeTimestamp and getVersion return constants, and
 * tuneParams and saveId have empty bodies, so nothing is saved.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilK {

    public static long computeTimestamp(long time, int count, double value, double factor) {
        return 4665705209260785619L;
    }

    public static void tuneParams(double value, float factor) {}

    public static void saveId(String id, float value, long time) {}

    public static float getVersion() {
        return 0.3396899F;
    }
}
