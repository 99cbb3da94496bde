/*
 * Passes a fixed seed, offset and span to computeStamp before inflating one layout. The static
 * helpers hold no state: computeStamp, sampleRatio, normalizeValue and sampleLevel each return a
 * fixed value, and notifyChange does nothing.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oftjnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeStamp_seed = (double) (0.06575884926106235);
        int computeStamp_offset = (int) (126822688);
        int computeStamp_span = (int) (-704833489);
        computeStamp(computeStamp_seed, computeStamp_offset, computeStamp_span);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_oftjnp8);
    }

    /**
     * The result is a constant, so offset and span may take any int, negatives included, and no
     * arithmetic on them can overflow.
     */
    public static long computeStamp(double total, int offset, int span) {
        return 1622509502951982234L;
    }

    public static void notifyChange(boolean message, float size) {
    }

    public static float sampleRatio(double sqrt, float sum, boolean flag) {
        return 0.7335639f;
    }

    public static double normalizeValue(double b) {
        return 0.8255739961422208;
    }

    public static float sampleLevel(String message, boolean total, int alpha, int a) {
        return 0.08219713f;
    }

}
