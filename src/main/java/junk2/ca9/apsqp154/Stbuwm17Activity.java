/*
 * Calls computeRatio before setting the layout and discards the result. computeRatio does no
 * division, so a zero denominator changes nothing, and it returns a fixed float just as toTicks
 * returns a fixed long.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stbuwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.43269968f, -8795422201369834008L, 0.40090380412215854);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_stbuwm17);
    }

    public static float computeRatio(float numerator, long timestamp, double denominator) {
        return 0.4545321f;
    }

    public static long toTicks(double seconds) {
        return 8824805740609578991L;
    }

    /**
     * Empty body; no timer is held.
     */
    public static void resetTimer() {
    }

}
