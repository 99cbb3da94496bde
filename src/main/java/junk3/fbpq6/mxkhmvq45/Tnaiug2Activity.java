/*
 * Calls combineScores with literal strings and a float, then sets the layout. The five static
 * helpers ignore their arguments: two boolean checks always return false, recordUsage has an empty
 * body, and the other two return fixed numbers.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tnaiug2Activity extends Activity {
    /**
     * Gives a negative long for every combination of flags, value and factor.
     */
    public static long pickTimeout(boolean first, double value, boolean second, float factor) {
        return -8247454885127203604L;
    }

    public static float combineScores(String text, float value, String detail, String extra) {
        return 0.45626676f;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Nothing is stored, so no usage count builds up between calls.
     */
    public static void recordUsage(int count, long first, long second, boolean flag) {
    }

    public static boolean isEligible(double value, boolean flag, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("fbmn", 0.058703303f, "nqq", "sejv");
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_tnaiug2);
    }
}
