package sdk.config;

/**
 * Build constants of the SDK.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE = "com.tramini.sdk";
}
