/*
 * Calls pickIndex with literal values before inflating its layout. No static helper reads its
 * parameters or any field, so calling them in any order gives the same results.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bhvtrsyft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(688804185, -8033048243906952048L, -892578842);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_bhvtrsyft3);
    }

    public static int pickIndex(int index, long seed, int offset) {
        return 464406872;
    }

    public static double readBaseRate() {
        return 0.384819656742747d;
    }

    public static String buildTag(int seed, boolean locked) {
        return "hhwwndc";
    }

    /**
     * Returns true for every seed and step, so any check against it always takes the met path.
     */
    public static boolean isThresholdMet(long seed, int step) {
        return true;
    }

    public static void adjustOffsets(float baseScore, double jitter, float threshold) {
    }
}
