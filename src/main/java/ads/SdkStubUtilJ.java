/*
 * formatNumber ignores its value and returns an empty string.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilJ {

    public static String formatNumber(double value) {
        return "";
    }
}
