/*
 * Shows one fixed layout; each static helper ignores its arguments and either returns a constant
 * or does nothing.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bgqhduk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_bgqhduk4);
        // Called after setContentView; the returned double is discarded, so the screen is not
        // affected.
        measureWeight(2510070862774254672L);
    }

    public static void scaleValues(double width, double height, int count, long stamp) {
    }

    public static double ratioValue () {
        return 0.06366597417483921;
    }

    public static double measureWeight(long seed) {
        return 0.4667218260595517;
    }
}
