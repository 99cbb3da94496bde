/*
 * Activity that inflates one layout. Its static helpers ignore their arguments and return
 * literals, and onCreate calls one of them before the layout is set.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tffkonky2Activity extends Activity {
    /**
     * Returns false for any ratio and index.
     */
    public static boolean isAbove(float ratio, int index) {
        return false;
    }

    /**
     * Does not combine first and second; for example, inputs 0.455 and 0.259 still yield the same
     * constant.
     */
    public static float blendValues(float first, boolean flag, float second) {
        return 0.5155086F;
    }

    public static float computeDamping(float ratio, boolean flag) {
        return 0.27708966F;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int computeIndex(boolean flag, long time, float ratio, double amount) {
        return -288744277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        blendValues(0.45541137F, false, 0.2586494F);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_tffkonky2);
    }
}
