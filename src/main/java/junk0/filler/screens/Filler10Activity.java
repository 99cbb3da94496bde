/*
 * Sets one layout in onCreate after calling isThresholdMet, whose result is dropped; both static
 * helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler10Activity extends Activity {
    public static boolean isThresholdMet(double value, float limit, int count) {
        // Returns true for any value, limit and count.
        return true;
    }

    public static String tagForLevel(double level, long delta, int count) {
        return "xkqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.7251787803620063, 0.4490381f, 150952756);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_twivrm10);
    }
}
