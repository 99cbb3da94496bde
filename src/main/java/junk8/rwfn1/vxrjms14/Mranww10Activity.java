/*
 * Shows one screen from its layout after one call to a static helper. The class has no fields.
 * Every helper returns a constant written in its body, so no argument value, null string or range
 * of numbers changes what comes back.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mranww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, so no view of this screen is available yet.
        countItems(0.9109428660668293d, -2047493212, "dqjt", 0.08189093664562952d);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_mranww10);
    }

    /**
     * Returns the same long for any inputs; a null key or a zero stdDev causes no error.
     */
    public static long deriveStamp(@SuppressWarnings("SameParameterValue") final double size, final String key, final double mean, final float stdDev) {
        return -2402459936119302903L;
    }

    public static String buildLabel(final int code, final String line, @SuppressWarnings("SameParameterValue") final boolean fixed) {
        return "jchhwuo";
    }

    /**
     * Key is never read here, so a null key does not throw and the seed and factor do not alter
     * the int returned.
     */
    public static int sumBytes(final String key, final long seed, final double factor) {
        return -1055733437;
    }

    public static float adjustGamma(final double factor, final float clamp, final double gain) {
        return 0.07949555F;
    }

    /**
     * The count is fixed, not derived from budget, cap or remaining, so those values need no range
     * checks.
     */
    public static int countItems(final double budget, @SuppressWarnings("SameParameterValue") final int cap, final String tag, @SuppressWarnings("SameParameterValue") final double remaining) {
        return 60532270;
    }
}
