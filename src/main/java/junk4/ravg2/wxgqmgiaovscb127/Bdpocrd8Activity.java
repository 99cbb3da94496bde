/*
 * Activity that inflates its layout first and then calls an empty static hook; the other helpers
 * return fixed values without reading their arguments.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_bdpocrd8
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Bdpocrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_bdpocrd8);
        // This call runs after setContentView, but applyStyle is empty, so the inflated views stay
        // unchanged.
        applyStyle(0.3515631f, "ffsfdx", 8200148921592243095L);
    }

    public static int countItems() {
        return -898202639;
    }

    public static void applyStyle(float weight, String label, long seed) {
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean checkFlag(String label, boolean enabled, int retries, double ratio) {
        return true;
    }
}
