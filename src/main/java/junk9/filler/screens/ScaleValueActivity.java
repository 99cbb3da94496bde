/*
 * Calls scaleValue with a fixed scale and label and drops its result before setting the layout.
 * The other static members either return literals or, in the case of reset, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1394904285996854, "hejmkyifd");
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_npyleobcp1);
    }
    public static long nextSeed() {
        return 4877947155687506087L;
    }

    public static float readWeight() {
        return 0.17063558f;
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any scale and label, even a null label, because neither is read.
     */
    public static double scaleValue(double scale, String label) {
        return 0.03698282992216195;
    }

    public static boolean isReady(float weight) {
        return true;
    }

}
