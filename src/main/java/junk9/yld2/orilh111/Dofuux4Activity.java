/*
 * Shows one screen: onCreate calls isActive, which always returns true, ignores the result and
 * then inflates the layout. The remaining static methods return constants whatever they receive,
 * so isAllowed is false and formatValue yields the same string for any count.
 */
package junk9.yld2.orilh111;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dofuux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_yld2_orilh111_activity_dofuux4);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeRate(int limit, double count, long label, float gamma) {
        return 0.16834396F;
    }

    public static boolean isAllowed(int value1, double timestamp, float score) {
        return false;
    }

    public static double computeScore(long token, boolean mode, long level) {
        return 0.7482617188831496;
    }

    public static String formatValue(float count) {
        return "tsbyysksf";
    }

}
