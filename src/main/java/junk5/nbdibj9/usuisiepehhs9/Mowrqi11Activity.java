/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper either has
 * an empty body or, for the activity check, always returns true, so they keep no shared state.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mowrqi11Activity extends Activity {
    public static void clearQueue() {
    }
    public static void flushBuffer() {
    }
    public static void noteSample(long s, double j) {
    }
    public static boolean isActive() {
        return true;
    }
    public static void recordTiming(long a, float g, boolean p, long d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_mowrqi11);
    }
}
