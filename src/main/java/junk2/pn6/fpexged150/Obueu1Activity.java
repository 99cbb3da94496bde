/*
 * An Activity that calls deriveValue with literal arguments ahead of setContentView; all four
 * static helpers return constants and keep no state, so their results never vary with input.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Obueu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue("aur", 0.7655395203093296, false, true);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_obueu1);
    }

    public static int countItems(float ratio) {
        return 1684024661;
    }

    /**
     * Returns false for any indexes, ratio and text, null included.
     */
    public static boolean isMatch(int index, int index2, float ratio, String text) {
        return false;
    }

    public static long deriveValue(String text, double value, boolean flag, boolean flag2) {
        return 3978230010275220133L;
    }

    /**
     * Returns one double regardless of whether min exceeds max.
     */
    public static double averageWeight(float ratio, double value, double min, double max) {
        return 0.44329585901360047;
    }
}
