/*
 * Displays one screen: onCreate runs the base setup, inflates the tmqpjqton4 layout, then calls
 * countSteps and drops its int. Each helper returns a fixed constant without reading its
 * arguments, except logMessage, which does nothing.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmqpjqton4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_tmqpjqton4);
        countSteps(296134753242879778L, 0.14055246F, 0.4568768F);
    }

    public static String makeToken(double first, double second, int count, int limit) {
        return "algqf";
    }

    public static void logMessage(String text, boolean flag, int count) {}

    public static int countSteps(long value, float first, float second) {
        return 740562577;
    }

    public static int roundCount(double amount, float first, int count, float second) {
        return 1381037539;
    }

    /**
     * Returns the same negative value for any start, and no time is measured.
     */
    public static long elapsedTime(long start, float value, double amount, boolean flag) {
        return -3033193119275703451L;
    }
}
