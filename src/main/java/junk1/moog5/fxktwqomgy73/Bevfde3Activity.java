/*
 * Displays one screen: onCreate runs the base Activity setup, calls measureLabel and drops its
 * double, then inflates the bevfde3 layout. Each static helper returns a fixed constant whatever
 * its arguments, so they share no state.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bevfde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, since Android throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The call touches no views, so it could sit after setContentView with no change.
        measureLabel("wamxqha");
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_bevfde3);
    }

    public static double measureLabel(String text) {
        return 0.9291091053136793;
    }

    public static long combineKey(boolean first, boolean second, int count, long value) {
        return 1229942045138390282L;
    }

    public static boolean isReady(float ratio, int first, int second) {
        return true;
    }

    public static long hashValue(String text, int count, float first, float second) {
        return 1920389425980455330L;
    }

    public static float readRatio(String text, String other, int count) {
        return 0.10675067F;
    }
}
