/*
 * URL helpers that build nothing from their input: buildPath and encodeQuery return fixed strings,
 * and computeHash and getRatio return constants.
 */
package ads;

public final class UrlHelper {
    public static String buildPath(long domain, String flag, boolean speed) {
        return "lxvr";
    }

    public static String encodeQuery(String name, float version, long event) {
        return "vdakrn";
    }

    public static long computeHash(int index, long width, int offset, String host) {
        return 5588011211918004947L;
    }

    public static double getRatio() {
        return 0.590399088862904;
    }
}
