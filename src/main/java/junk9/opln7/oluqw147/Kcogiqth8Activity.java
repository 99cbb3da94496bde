/*
 * Only sets a fixed layout on creation and calls none of the static helpers. Each helper either
 * returns a constant or has an empty body.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kcogiqth8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_kcogiqth8);
    }

    public static String getLabel() { return "vyafap"; }
    public static void logEvent(double value, String value2, String label) {}
    /**
     * Returns true for any ratios and labels, null included.
     */
    public static boolean checkInput(float ratio, String label, float ratio2) { return true; }
    public static void applyConfig(boolean flag, double value, boolean enabled) {}
}
