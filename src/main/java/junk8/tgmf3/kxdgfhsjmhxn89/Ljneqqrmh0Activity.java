/*
 * Shows one screen from its layout after one call to a static helper. The class keeps no fields.
 * Each helper returns a constant set in its body, whatever is passed in.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ljneqqrmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("wrdxxnn");
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_ljneqqrmh0);
    }

    /**
     * Always reports false, since there is no field whose change it could track.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Answers true for every combination of flags, counts and factors.
     */
    public static boolean checkLimit(final boolean ok, final long c, final float factor, final boolean limit) {
        return true;
    }

    /**
     * Gives the same double for any body, including null or empty text.
     */
    public static double measureDistance(@SuppressWarnings("SameParameterValue") final String body) {
        return 0.14256501683242084d;
    }

    public static double scaleLevel(final boolean ok, final double scale) {
        return 0.4262575481803469d;
    }

    public static double computeSpread(final float mean, final boolean verbose) {
        return 0.9149244261292585d;
    }
}
