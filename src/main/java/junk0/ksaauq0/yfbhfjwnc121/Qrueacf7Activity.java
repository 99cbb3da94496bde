/*
 * An Android screen that shows its layout and then calls formatCode with fixed arguments. Both
 * formatting helpers return hard-coded strings, so the output does not reflect their numeric or
 * boolean inputs.
 */
package junk0.ksaauq0.yfbhfjwnc121;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qrueacf7Activity extends Activity {
    /**
     * Returns the same string for any position, width or active flag.
     */
    public static String formatTag(float x, int y, int rawWidth, boolean rawActive) { return "folxg"; }
    public static String formatCode(double value, boolean flag, int rawSlot, double id) { return "irc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksaauq0_yfbhfjwnc121_activity_qrueacf7);
        // The formatted string is discarded.
        formatCode(0.5171115649153648, true, 1095159116, 0.2812226665362899);
    }
}
