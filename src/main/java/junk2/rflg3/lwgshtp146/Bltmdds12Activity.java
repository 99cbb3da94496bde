/*
 * Calls currentLong before inflating this activity's layout; currentLong and combineLongs each
 * return a fixed long whatever they are given, and recordEvent does nothing.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bltmdds12Activity extends Activity {
    public static long combineLongs(double left, long first, double factor, long second) { return 897309038912660225L; }
    public static long currentLong() { return 9003327486568900863L; }
    public static void recordEvent(String tag, boolean enabled, double value, long total) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same on every call.
        currentLong();

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_bltmdds12);
    }
}
