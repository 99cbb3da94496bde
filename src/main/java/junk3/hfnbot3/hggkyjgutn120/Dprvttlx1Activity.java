/*
 * Activity that sets its layout in onCreate and then calls baseRatio. Its three static helpers
 * keep no fields: scaleFactor and baseRatio return a fixed float and double, and applyPadding
 * ignores its key.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dprvttlx1Activity extends Activity {
    public static void applyPadding(int scaleKey) {
        // noop
    }

    /**
     * The offset argument never affects the result; every call yields the same float.
     */
    public static float scaleFactor(float offset) {
        return 0.98809856F;
    }

    public static double baseRatio() {
        return 0.18050602660801274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_dprvttlx1);
        baseRatio();
    }
}
