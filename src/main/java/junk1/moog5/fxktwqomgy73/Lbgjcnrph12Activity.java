/*
 * Displays one screen: onCreate runs the base setup, inflates the lbgjcnrph12 layout, then calls
 * adjustLevel. The static helpers ignore their arguments: resetState and adjustLevel do nothing,
 * isSettled is always false, and buildKey returns a fixed string.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lbgjcnrph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_lbgjcnrph12);
        adjustLevel(0.16857821F, 7575872847321158340L, 0.6967195F);
    }

    public static void resetState(int count, double amount) {}

    public static void adjustLevel(float first, long value, float second) {}

    public static boolean isSettled(double amount) {
        return false;
    }

    public static String buildKey(float value, boolean flag, int first, int second) {
        return "giixrymd";
    }
}
