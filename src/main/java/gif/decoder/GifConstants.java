/*
 * Holds fixed constants for the decoder package. LOGGING_ENABLED is parsed from the literal
 * "true", so it is always true. NO_VALUE is -1.
 */
package gif.decoder;

public final class GifConstants {

    public static final String MODE = "debug";
    public static final String EMPTY_NAME = "";

    public static final String EMPTY_TAG = "";

    public static final int NO_VALUE = -1;

    public static final boolean LOGGING_ENABLED = Boolean.parseBoolean("true");

    public static final String LIBRARY_PACKAGE = "com.bumptech.glide.gifdecoder";

}
