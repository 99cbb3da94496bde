/*
 * An Activity screen whose onCreate sets its content view first and only then calls checkFlags.
 * The static helpers return fixed values and logMessage has an empty body, so call order does not
 * change the outcome.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagsActivity extends Activity {

    /**
     * Does nothing with seed or text, so calling it has no side effect.
     */
    public static void logMessage(long seed, String text) {
    }

    public static int sumStep(long first, long second, int count, float ratio) {
        return -1300133184;
    }

    public static double checkFlags(boolean first, boolean second) {
        return 0.926909906386588;
    }

    public static float mixValue(int count, String label, boolean flag, String text) {
        return 0.61730814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_hlitrf9);
        checkFlags(true, true);
    }

}
