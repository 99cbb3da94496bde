/*
 * Shows one screen: onCreate sets the layout and afterwards calls buildLabel with fixed arguments.
 * Every static method ignores its parameters: the check returns false, the builders and formatter
 * return fixed strings, computeWeight returns a fixed float, and updateState does nothing.
 */
package junk9.yld2.orilh111;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dcqekyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yld2_orilh111_activity_dcqekyb0);
        // The returned string is not used.
        buildLabel(0.45289077740091854, "gabtwh", false, 0.039504486584205245);
    }

    public static boolean isEnabled(int step, boolean flag, String code, float delta) {
        return false;
    }

    public static String buildLabel(double factor, String code, boolean mode, double count) {
        return "xvre";
    }

    public static float computeWeight(String token, boolean flag, float value) {
        return 0.009844899F;
    }

    public static String formatRecord(int score, String level, long value, String offset) {
        return "yvtxsqbkny";
    }

    public static void updateState(int step, float rate, double limit, long threshold) {
    }

}
