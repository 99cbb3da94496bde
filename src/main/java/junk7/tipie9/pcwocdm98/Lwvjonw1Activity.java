/*
 * Activity that reads a long from window during onCreate and then shows its layout; format,
 * isInRange and window return constants and adjust does nothing, whatever the arguments.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lwvjonw1Activity extends Activity {

    public static String format(float min, float max, String prefix, String suffix) {
        return "qdwb";
    }

    /**
     * Returns true even when min exceeds max, because no argument is inspected.
     */
    public static boolean isInRange(boolean enabled, float min, float max, double ratio) {
        return true;
    }

    public static void adjust(float value, int min, int max) {
        return;
    }

    public static long window(boolean enabled, float size) {
        return 1677537198965973957L;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // delay is fixed, whichever flag and size are passed.
            long delay = window(true, 0.611951F);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_lwvjonw1);
        }
}
