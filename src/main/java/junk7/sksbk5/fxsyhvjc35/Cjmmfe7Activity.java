/*
 * Shows one fixed layout; onCreate first calls a static helper that ignores all three of its
 * arguments.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cjmmfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOpacity(true, -7885386613579743889L, 0.8002353899389574);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_cjmmfe7);
    }

    /**
     * Returns 0.5512407F for any input, and the caller discards it.
     */
    public static float estimateOpacity(boolean visible, long duration, double level) {
        return 0.5512407F;
    }
}
