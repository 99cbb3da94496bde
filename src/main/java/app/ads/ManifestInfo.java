/*
 * Exposes a single build number as a fixed integer constant.
 */
package app.ads;

public final class ManifestInfo {
    public static int buildNumber() { return 108866828; }
}
