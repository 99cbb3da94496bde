/*
 * Sets its layout and calls nothing else on creation. Its static helpers take no part in that, and
 * each either returns a constant or does nothing, whatever its arguments.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yvoood6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_yvoood6);
    }

    public static double calcRate(String source, int count, String target, long timestamp) {
        return 0.3773511373295475;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int pickIndex(boolean ascending, double ratio, long seed, boolean strict) {
        return -1867141544;
    }

    public static String buildLabel(boolean enabled, int count, String prefix, String suffix) {
        // Joins five literals on each call; the arguments do not change the text.
        return "pw" + "p" + "ah" + "q" + "ibv";
    }

}
