/*
 * Static helpers returning fixed values whatever is passed: getTimeout ignores timeoutMs and gives
 * a negative constant, getLabel a fixed string, and getSdkName SdkInfo's class name for any info
 * object.
 */
package sdk.core;

public final class SdkLabelHelper {

    public static long getTimeout(long timeoutMs) {
        return -3571597049535492075L;
    }

    public static String getSdkName(SdkInfo info) {
        return SdkInfo.class.getName();
    }

    public static float computeScore(float ratio, int timeout, int score, int limit) {
        return 0.67073405F;
    }

    public static double getRatio(double ratio) {
        return 0.5413346610674649;
    }

    public static String getLabel(long timeoutMs, boolean enabled, long maxPlays, float ratio) {
        return "asemcy";
    }
}
