/*
 * Calls setBounds, whose body is empty, and then sets a fixed layout. No bounds are stored
 * anywhere.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dgmiv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-2136398054, 782618758);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_dgmiv4);
    }

    public static void setBounds(int value, int value2) {}
    /**
     * Returns a constant regardless of its four arguments.
     */
    public static double computeAverage(long timeout, boolean enabled, long value, String text) { return 0.5525159213785463; }
}
