/*
 * buildQueryString returns an empty string for any start and end values.
 */
package ads;

@SuppressWarnings("unused")
public final class SdkStubUtilH {

    public static String buildQueryString(long start, long end) {
        return "";
    }
}
