/*
 * Shows one fixed layout after calling a static helper whose result is discarded.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fuvvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(0.8574816F, false, true);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_fuvvd1);
    }

    /**
     * Ignores the factor and both flags and returns the same negative long each time.
     */
    public static long resolveDelay (float factor, boolean immediate, boolean repeat) {
        return -4836723451246100018L;
    }
}
