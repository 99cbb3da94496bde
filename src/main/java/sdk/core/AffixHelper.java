/*
 * Returns a fixed prefix and a fixed suffix string; getPrefix ignores both of its arguments.
 */
package sdk.core;

public final class AffixHelper {

    public static String getPrefix(boolean enabled, int attempts) {
        return "fhevvltpn";
    }

    public static String getSuffix() {
        return "mxpwcwpx";
    }
}
