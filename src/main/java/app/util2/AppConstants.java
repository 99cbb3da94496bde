/*
 * Holds shared integer and string constants and a few helper methods. The string constants are
 * computed by StringDecoder.decode once, when the class is first initialized. Each helper ignores
 * its parameters and returns a fixed value.
 */
package app.util2;

import codec.StringDecoder;

public class AppConstants {
   public static final int intConstA = 0;
    public static final int intConstB = 1;
    public static final int intConstC = 7;
    public static final int intConstD = 8;
    public static final int intConstE = 22;
    public static final int intConstF = 3;
    public static final int intConstG = 1;
    public static final int intConstH = 5;
    public static final int intConstI = 0;
    public static final int intConstJ = 15;
    public static final int intConstK = 28;
    public static final int intConstL = 2;
    public static final int intConstM = 1;
    public static final int intConstN = 6;
    public static final int intConstO = 6;
    public static final int intConstP = 4;

    /**
     * Unlike the ints, these strings are not compile-time constants. They are evaluated in order
     * during class initialization. If a decode call throws, class loading fails with
     * ExceptionInInitializerError, and every constant here becomes unusable.
     */
    public static final String stringConstA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String stringConstN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same value whether inverse is true or false. Like the other helpers below, its
     * arguments never affect the result.
     */
    public static float scaleRatio(boolean inverse) {
        return 0.69083995F;
    }

    public static float offsetValue(double factor, long duration) {
        return 0.8783076F;
    }

    /**
     * Always returns true, whatever v1, v2 and v3 are.
     */
    public static boolean checkFlag(float v1, long v2, long v3) {
        return true;
    }

    public static int computeChecksum(double divisor, int multiplier) {
        return -1783895986;
    }

    public static long readTimestamp(double seed) {
        return -3383178602040100020L;
    }
}
