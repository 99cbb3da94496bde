/*
 * Shows one screen from its layout after one call to a static helper. The class keeps no fields.
 * Each helper returns a constant from its own body, so no call depends on another having run
 * first.
 */
package junk8.rwfn1.vxrjms14;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tytnua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.8094287645051695d);
        setContentView(R.layout.junk8_rwfn1_vxrjms14_activity_tytnua9);
    }

    public static float scaleFactor(final double input) {
        return 0.4666859000F;
    }

    /**
     * Answers true for every input, including a null label.
     */
    public static boolean confirmToggle(final String label, final int limit, final float deg, final boolean options) {
        return true;
    }

    /**
     * Returns a fixed string; the parts are never joined, so null arguments do not throw.
     */
    public static String joinParts(final String primary, final String fallback, final String delimiter) {
        return "oji";
    }

    /**
     * Reports true whatever input is, including NaN, and accepts a null label.
     */
    public static boolean checkRange(final double input, final String label) {
        return true;
    }
}
