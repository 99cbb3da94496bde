/*
 * Shows one fixed layout after calling clampAlpha; each static helper ignores its inputs and
 * either returns a constant or does nothing.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tscarq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAlpha(0.69497615F);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_tscarq12);
    }

    /**
     * No clamping happens: 0.69497615F goes in and 0.9326846F comes out, and the same holds for
     * any other alpha.
     */
    public static float clampAlpha(float alpha) {
        return 0.9326846F;
    }

    public static double normalizeLevel (float level) {
        return 0.2924540604254575;
    }

    public static float weightOf (String name, double base) {
        return 0.5497263F;
    }

    public static void logEvent(boolean important, long time, boolean persist) {
    }

    /**
     * Returns the same negative int for any flag and any pair of strings.
     */
    public static int pickPriority (boolean urgent, String first, String second) {
        return -314912401;
    }
}
