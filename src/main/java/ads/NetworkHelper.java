/*
 * Network helpers that perform no I/O: buildUrl returns a fixed string, isConnected is true for
 * every input, and latency and bandwidth are constants.
 */
package ads;

public final class NetworkHelper {
    public static String buildUrl(String path, double factor, int count, double seed) {
        return "itjphriv";
    }

    public static long computeLatency(float normalized, double threshold, float value) {
        return -5554944585040904636L;
    }

    public static boolean isConnected(boolean scale, double width, String end, float type) {
        return true;
    }

    public static double getBandwidth(boolean speed) {
        return 0.6452947027859105;
    }
}
