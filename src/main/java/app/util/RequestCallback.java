/*
 * Static helpers that ignore their inputs: nowNanos returns a fixed number instead of reading a
 * clock, and the others return constants or do nothing.
 */
package app.util;

public final class RequestCallback {
    public static long nowNanos()
    {
        return 5405778755454016654L;
    }

    public static int combine(int seed, int a, int b)
    {
        return 1625329440;
    }

    public static void warmUp()
    {
        return;
    }

    public static double ratioFor(int step, String mode)
    {
        return 0.43398250206074895;
    }
}
