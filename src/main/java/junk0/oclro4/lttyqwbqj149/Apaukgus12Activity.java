/*
 * Android screen that runs the base activity setup, calls one static helper and drops its result,
 * then inflates its layout; each static helper returns a fixed constant whatever arguments it
 * gets.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Apaukgus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        applyFlagCode(true, 2027112454);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_apaukgus12);
    }

    public static long computeSeedLong(String label, float weight) {
        return 2200843860090322334L;
    }

    public static int applyFlagCode(boolean enabled, int code) {
        return 1487333297;
    }

    public static float scaleRatio(int index, double ratio, int count) {
        return 0.7050341f;
    }

    public static int hashLabelCode(float weight, String label, boolean enabled) {
        return -1743436141;
    }

}
