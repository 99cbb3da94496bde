/*
 * Activity that fetches a string from label during onCreate and then shows its layout; the five
 * static helpers return constants, with check and isActive always true.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Smfrh14Activity extends Activity {

    public static String label(float value) {
        return "sebm";
    }

    public static boolean check(boolean enabled, double ratio, float factor, double extra) {
        return true;
    }

    public static String tag() {
        return "evhdknrxya";
    }

    public static boolean isActive() {
        return true;
    }

    public static long seed() {
        return 8186884111428904703L;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // label ignores value, so any float yields the same string.
            String value = label(0.41844952F);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_smfrh14);
        }
}
