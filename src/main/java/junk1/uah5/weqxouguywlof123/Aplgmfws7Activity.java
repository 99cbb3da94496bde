/*
 * Activity that calls super.onCreate, inflates its layout, then calls adjustLevels, which has an
 * empty body. The other static methods return fixed numbers whatever their arguments are.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aplgmfws7Activity extends Activity {

    public static void adjustLevels(float factor, boolean blend, float size) {
    }

    public static double measureScale(String score, double amount, boolean state) {
        return 0.9332644692570629;
    }

    public static float baseGain() {
        return 0.96817034f;
    }

    public static long toTicks(double active) {
        return -6868924062553986619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_aplgmfws7);
        // Runs after setContentView, but adjustLevels does nothing, so moving this call changes no
        // behavior.
        adjustLevels(0.92958117f, false, 0.0042653084f);
    }
}
