/*
 * Shows one screen from its layout after one call to a static helper. The class has no fields.
 * Each helper returns a constant from its own body, so argument values never change results.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qnbjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, "vxf", 0.32750958F);
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_qnbjf10);
    }

    /**
     * Returns a fixed int without scanning s for pat, so null strings do not throw.
     */
    public static int countMatches(@SuppressWarnings("SameParameterValue") final boolean valid, final String s, final String pat) {
        return -182109993;
    }

    /**
     * Reports false for any printIt and cap.
     */
    public static boolean isOpen(int printIt, double cap) {
        return false;
    }

    public static String formatRate(final double f, final float seed) {
        return "ggknkfaymn";
    }

    public static String buildPrefix(boolean m, String sep, float thr) {
        return "gpwd";
    }

    /**
     * Returns the same string for any code, including zero or negative values.
     */
    public static String formatCode(@SuppressWarnings("SameParameterValue") final long code) {
        return "asqrcwfvi";
    }
}
