/*
 * Calls isInRange with literal arguments before setting the layout. The three static helpers
 * return constants, so no range check, rate or name depends on input.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iejgue9Activity extends Activity {
    /**
     * Any text, including null or empty, gives the same double.
     */
    public static double measureRate(String text) {
        return 0.3762475132102189d;
    }

    public static String getDefaultName() {
        return "ikhkar";
    }

    /**
     * Nothing is ever in range: the answer is false whatever value and bounds are given.
     */
    public static boolean isInRange(double value, int count, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6534192576776092d, -1050633760, -141630586367168141L, 745157463653455951L);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_iejgue9);
    }
}
