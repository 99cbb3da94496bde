/*
 * Sets its layout and then calls initState, whose body is empty, so the other helpers share no
 * state. stopTimer is also empty, and the rest return constants whatever their arguments.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hsyfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_hsyfi0);
        initState();
    }

    public static void initState() {
    }

    public static long computeOffset(int start, long base, float factor, int count) {
        return -9062463733658458353L;
    }

    public static void stopTimer() {
    }

    public static double getFactor() {
        return 0.3709542406402192;
    }

    /**
     * Returns true for any code, flag and threshold, so passing enabled as false does not deny.
     */
    public static boolean isAllowed(int code, boolean enabled, float threshold) {
        return true;
    }

}
