/*
 * Activity that reads a long from duration in onCreate and then shows its layout; isAllowed is
 * always false and the remaining helpers return fixed values.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vwglqw3Activity extends Activity {

    public static boolean isAllowed(int count, boolean enabled, double ratio, int index) {
        return false;
    }

    public static double fraction() {
        return 0.02201635222885634;
    }

    public static String hint(float value) {
        return "jxrsrxr";
    }

    public static long duration() {
        return 3386875899057159376L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // duration takes no arguments and returns the same long each call.
            long window = duration();
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_vwglqw3);
        }
}
