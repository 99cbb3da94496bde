/*
 * Inflates its layout, then calls clampFactor and drops its float. The class has no fields; its
 * five static methods return literals or, in logPair, do nothing.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Rgodtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_rgodtg7);
        clampFactor(false, -262350541, false);
    }

    public static long peekTimestamp() {
        return 6068777766486937865L;
    }

    /**
     * Returns 0.6873728F for every input, so the negative count passed from onCreate is not
     * clamped or checked.
     */
    public static float clampFactor(boolean enabled, int count, boolean flag) {
        return 0.6873728F;
    }

    public static void logPair(int count, int total) {

    }

    public static double deriveRatio(int count, long amount, int size, boolean enabled) {
        return 0.026301161343938118;
    }

    /**
     * True for any count and ratio, including zero, negative or NaN.
     */
    public static boolean isVisible(int count, double ratio) {
        return true;
    }
}
