/*
 * Shows one screen from its layout after one call to a static helper. The class has no fields.
 * Each helper returns a constant fixed in its body, so results never depend on the arguments or on
 * the order of calls.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Djdlhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, so it cannot rely on any view of this screen.
        countTokens(0.107899964F, -5403828054774390853L, "lhf", false);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_djdlhc8);
    }

    public static String buildKey(@SuppressWarnings("SameParameterValue") final boolean isValid) {
        return "ukoyaili";
    }

    /**
     * The count comes from a constant, not from key, so a null or empty key gives the same int as
     * any other.
     */
    public static int countTokens(final float userId, final long hi, @SuppressWarnings("SameParameterValue") final String key, final boolean alpha) {
        return 509451502;
    }

    public static float blendColor(final float value, final float angle, final float bias) {
        return 0.87199414F;
    }

    public static long getSeed() {
        return -2032695247997343069L;
    }

    /**
     * Reports true for every combination of arguments, including a null line.
     */
    public static boolean validateInput(final String line, final float columns, final double scale, final boolean path) {
        return true;
    }
}
