/*
 * An Android screen that calls isEnabled with fixed arguments and then shows its layout. Each
 * helper returns a hard-coded value, so the booleans, delays and strings do not depend on their
 * inputs.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmxjawlq3Activity extends Activity {
    public static String buildText(float x, float y, int width, float value) { return "xdymxbigix"; }
    /**
     * Returns false even when flag is true and count is positive.
     */
    public static boolean isEnabled(boolean flag, int count) { return false; }
    public static boolean isPositive(double scale) { return true; }
    public static long computeDelay(boolean muted, double gain, long offset) { return -1860365595337149380L; }
    /**
     * Gives false for every value, so it never reports a value as inside the range.
     */
    public static boolean isWithin(long value, double start, double end) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -1248036150);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_cmxjawlq3);
    }
}
