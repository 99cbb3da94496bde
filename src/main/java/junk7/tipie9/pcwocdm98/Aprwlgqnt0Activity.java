/*
 * Activity that fetches a constant string from label during onCreate and then sets its content
 * view; ratio and label both return fixed values.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aprwlgqnt0Activity extends Activity {

    public static double ratio(long seed, boolean enabled, boolean force) {
        return 0.6661840744849878;
    }

    public static String label(String first, String second) {
        return "raspfwrkbp";
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // label ignores both arguments, so tag always gets the same string.
            String tag = label("rduhs", "htsy");
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_aprwlgqnt0);
        }
}
