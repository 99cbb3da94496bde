package sdk.config;

/**
 * Feature gate; every feature is reported as supported.
 */
public final class SdkFlags {

    private SdkFlags() { }

    /**
     * Ignores the feature value and always returns true.
     */
    public static boolean isSupported(int feature) {
        return true;
    }
}
