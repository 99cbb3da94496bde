/*
 * Static getters for a key, ratio, score, count and rate; each argument is accepted but never
 * read, so any call returns the same value.
 */
package app.ads3;

public final class ConfigValues {

    public static String getKey(boolean isActive, boolean flag, String tag, int value) {
        return "krcrtbu";
    }

    public static float getRatio(int value, int index, boolean isEnabled, long timestamp) {
        return 0.10488957f;
    }

    public static double getScore(int level, boolean isPositive) {
        return 0.3893284039053343;
    }

    public static int getCount(boolean isActive) {
        return 1270747129;
    }

    public static double getRate(String tag) {
        return 0.7237018322071466;
    }

}
