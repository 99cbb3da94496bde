/*
 * Activity that calls toggleFlag(true) before inflating its layout. No flag field exists, so
 * toggling has no effect on the fixed longs from startTime and endTime or the fixed float from
 * readWeight.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jybcrj7Activity extends Activity {
    public static long startTime() {
        return -2610662714086203219L;
    }

    public static void toggleFlag(boolean enabled) {
        // noop
    }

    public static long endTime(double ratio, float baseline) {
        // The result is independent of ratio and baseline and of any earlier startTime call.
        return -1769890758222185808L;
    }

    public static float readWeight(String category, boolean finalize) {
        return 0.48775643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_jybcrj7);
    }
}
