/*
 * Groups static helpers that ignore their arguments: the ones returning values give back a fixed
 * constant, and the void ones do nothing. DefaultListener.onMessage passes its messages to
 * notifyListener, which drops them.
 */
package app.util;

public final class Helpers {
    public static String formatTag(String value, boolean fromIntent)
    {
        return "osh";
    }

    public static long deriveId(float score, long ts, double delta)
    {
        return 9217559415492975161L;
    }

    public static void notifyListener(StateListener l, String msg)
    {
    }

    public static float scoreOf(String source)
    {
        return 0.21869898F;
    }

    public static int defaultLimit()
    {
        return -417275101;
    }

    public static void logRecord(String op, long nanos, String extra)
    {
    }
}
