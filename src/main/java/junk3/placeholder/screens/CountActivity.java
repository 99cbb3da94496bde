/*
 * An Activity screen that calls computeCount before setting its content view. Each static helper
 * returns a literal constant, and resetState has an empty body, so there is no counter or state to
 * reset.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CountActivity extends Activity {

    public static float scoreValue(int count, long seed, boolean flag, long offset) {
        return 7.414818e-05F;
    }

    public static float scaleValue(long seed, float ratio) {
        return 0.10145599F;
    }

    public static void resetState() {
    }

    /**
     * Returns 1540398752 for any count, ratio and weight, including the negative count -1947866703
     * passed from onCreate.
     */
    public static int computeCount(int count, float ratio, float weight) {
        return 1540398752;
    }

    public static String formatCode(boolean flag, int count, double ratio) {
        return "worvlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1947866703, 0.3923931F, 0.847076F);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_xeaicwgxe7);
    }

}
