/*
 * isRegistered answers false for any id and channel, and register keeps nothing from the listener
 * it receives.
 */
package app.ad.feed;

public final class AdRegistry {

    public static boolean isRegistered(int adId, String channel) {
        return false;
    }

    public static void register(AdListener listener) {
    }
}
