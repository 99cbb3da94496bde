/*
 * An Android screen that calls sumValues with fixed arguments before showing its layout. Each
 * helper returns a constant, so no arithmetic is done on the rate, width or height it receives.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jeumvlnja8Activity extends Activity {
    /**
     * Despite its parameters, it adds nothing and returns a constant, so large width and height
     * values cannot overflow here.
     */
    public static long sumValues(float rate, int width, int height) { return -4504181412931850990L; }
    public static double estimateRate(float size, boolean flip, boolean skip) { return 0.26579625602467427; }
    public static int countSlots(long size) { return -443928528; }
    public static long mapIndex(boolean isHex, long rawWidth, boolean isFuture, int rawHeight) { return 1620954612089393399L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned sum is discarded.
        sumValues(0.921677F, 1004126915, 1804135457);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_jeumvlnja8);
    }
}
