/*
 * Android screen that calls one static formatter during creation, discards the string, then
 * inflates its layout; the other helpers likewise return fixed values and the void one does
 * nothing, so no state or call order links them.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dxplfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabelText(0.82128394f, "yedqvack", 0.94433147f);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_dxplfb7);
    }

    public static long offsetTicks(long ticks) {
        return -8817410671678579865L;
    }

    /**
     * Empty body, so calling it with any sample or gain changes nothing.
     */
    public static void flushSamples(double sample, float gain) {
    }

    public static long mixLatency(boolean enabled, long delay, float gain, long offset) {
        return -1013110107824977600L;
    }

    public static String formatLabelText(float weight, String label, float scale) {
        return "pyoectp";
    }

    public static double weighAmount(int index, String label, long amount) {
        return 0.16515005310819664;
    }

}
