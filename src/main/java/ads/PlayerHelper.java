/*
 * Playback helpers that touch no player: startPlayback and setMuted are empty, canPlay is always
 * true and isPlaying is always false.
 */
package ads;

public final class PlayerHelper {
    public static void startPlayback(int tag, long limit, boolean mode, int index) {}

    public static boolean canPlay(boolean start, long format, double factor, boolean tag) {
        return true;
    }

    public static boolean isPlaying() {
        return false;
    }

    public static void setMuted(boolean index) {}
}
