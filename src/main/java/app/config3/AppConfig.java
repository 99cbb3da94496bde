package app.config3;

public final class AppConfig {
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "5.6.3.3";
    public static final int VERSION_CODE = 5633;
    public static final String CONFIG_PATH = "/api/v3/config";
    public static final String API_VERSION = "3";
    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.vivo.mobad";

    public static final String EVENT_GATHER_KEY = "gather";
}
