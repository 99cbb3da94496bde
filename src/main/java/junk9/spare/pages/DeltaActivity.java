/*
 * Calls computeDelta with four fixed arguments, ignores the float it returns, and sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta( 0.4219093102269975, 5307155988944964456L, 0.3623494f, 0.47207841561961694);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_flmrchxt7);
    }
    /**
     * Returns one literal regardless of the start and end values, because nothing is subtracted.
     */
    public static float computeDelta(double start, long end, float start2, double end2) {
        return 0.6142188f;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void adjustLevel(float ratio, double scale) {
    }

    /**
     * Always returns true for any inputs.
     */
    public static boolean isSettled(float ratio, double scale, float weight) {
        return true;
    }

}
