/*
 * Calls formatMessage, drops the returned string, and then sets a fixed layout. computeDelay and
 * isEnabled are not called here, and every helper returns a constant.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mtrvvpy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 0.080966294F, 0.71898407F, 7092942558197541680L);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_mtrvvpy0);
    }

    /**
     * Returns the same negative long whatever the flags or count.
     */
    public static long computeDelay(boolean flag, long count, boolean enabled) { return -6720397458405634268L; }
    public static boolean isEnabled() { return true; }
    public static String formatMessage(boolean enabled, float threshold, float ratio, long timeout) { return "qpteai"; }
}
