/*
 * Calls prepare, which is empty, before inflating the layout; the other static helpers return
 * constants and share no fields.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wvcdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_wvcdp5);
    }

    public static void prepare() {
    }

    /**
     * Returns a fixed double for any subject and direction.
     */
    public static double computeAngle(String subject, int direction) {
        return 0.9932754158849374;
    }

    /**
     * Always returns the same int; nothing is counted.
     */
    public static int countItems() {
        return 266606172;
    }

    /**
     * Returns a fixed double; route is unused, so null is accepted.
     */
    public static double getPercent(String route) {
        return 0.4158172591354431;
    }

    /**
     * Returns one constant long for all seed, speed, toEast and zoom values.
     */
    public static long computeDuration(float seed, float speed, boolean toEast, double zoom) {
        return 1049467415287616835L;
    }
}
