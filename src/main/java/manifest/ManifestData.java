package manifest;

/**
 * Values the application declares for the in-app pages; entryClass is the default web page screen.
 */
public class ManifestData {

    /**
     * Raw type; null until the application assigns it.
     */
    public static Class entryClass;
}
