/*
 * Static helpers that ignore their arguments: checkPair always returns false, isEnabled always
 * returns true, and the rest each return one fixed number.
 */
package app.ad.feed;

public final class FlagUtil {

    public static boolean checkPair(boolean leftFlag, boolean leftChecked, float rightValue) {
        return false;
    }

    public static long mixTime(long preLength, float postLength, double sourceText, String extra) {
        return 362367007460906555L;
    }

    /**
     * Still returns true when both flags are false.
     */
    public static boolean isEnabled(boolean flag, boolean value) {
        return true;
    }

    public static int hashOf(long preLength, long postLength, String middleBytes) {
        return -1055316939;
    }

    public static long encodeFlag(boolean strengthFactor) {
        return -4212895496659835356L;
    }

}
