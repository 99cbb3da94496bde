/*
 * Calls scaleFloat during activity creation and then sets the layout; the four static helpers
 * ignore their inputs, returning fixed values or, for applyCount, nothing.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Awdtst13Activity extends Activity {
    public static void applyCount(int delta) { }
    public static boolean isActive() { return true; }
    public static float scaleFloat(float value) { return 0.30026555F; }
    public static String buildKey(long total, String text, long remaining, String tag) { return "yvtwjvhw"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFloat gives the same float for 0.16558838F as for any other input.
        scaleFloat(0.16558838F);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_awdtst13);
    }
}
