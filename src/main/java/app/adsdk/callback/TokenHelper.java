/*
 * Token helpers that return constants: generateToken and nextToken give fixed values, isTokenValid
 * accepts any token, and buildTokenString returns an empty string.
 */
package app.adsdk.callback;

public final class TokenHelper {

    public static long generateToken(double fingerprint, boolean active, long anchor) {
        return 4932985027928747495L;
    }

    public static boolean isTokenValid(long token) {
        return true;
    }

    public static long nextToken() {
        return 6311708495099681875L;
    }

    public static String buildTokenString(float weight, int index) {
        return "";
    }
}
