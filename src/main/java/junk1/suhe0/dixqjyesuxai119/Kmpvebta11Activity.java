/*
 * An Android screen that inflates its layout and then calls isCompatible, discarding its answer;
 * each of the four static helpers returns a literal regardless of input.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kmpvebta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_kmpvebta11);
        isCompatible(true, true);
    }

    public static String labelText(long value, double ratio, float factor, int count) {
        return "yjihbvhrar";
    }

    /**
     * Returns false for every pair of flags, including the true, true passed from onCreate.
     */
    public static boolean isCompatible(boolean first, boolean second) {
        return false;
    }

    public static double gainFor(boolean flag) {
        return 0.4955741015309023;
    }

    public static long toTicks(double value) {
        return -6412421246749118694L;
    }
}
