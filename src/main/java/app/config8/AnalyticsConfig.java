/*
 * Fixed build constants for the analytics setup: build type, application id and debug flag.
 */
package app.config8;

public final class AnalyticsConfig {

    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.sensorsdata.analytics.advert";

    public static final boolean DEBUG = false;
}
