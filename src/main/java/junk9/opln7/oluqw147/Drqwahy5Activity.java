/*
 * Calls buildTag and ignores its result before setting a fixed layout. The helpers either return
 * constants or, like resetState, do nothing, so the call order does not change what is shown.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Drqwahy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.38966477F, true);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_drqwahy5);
    }

    public static long getTimeout(boolean flag, boolean limit, float value) { return -7725957250915452730L; }
    public static int computeOffset(int value, float value2, long seed) { return -1805223671; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(float level, long count, long timeout) {}
    public static String buildTag(float ratio, boolean flag) { return "uwbmupnca"; }
}
