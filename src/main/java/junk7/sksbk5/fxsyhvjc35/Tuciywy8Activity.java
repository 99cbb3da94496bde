/*
 * Shows one fixed layout after calling mixWeights; the static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tuciywy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(-1955576598, -658168296);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_tuciywy8);
    }

    public static void clearSelection() {
    }

    public static float computeZoom(long time, String mode, int level, float scale) {
        return 0.79029006F;
    }

    public static boolean isWithin(int value, float tolerance, long start, long end) {
        return false;
    }

    /**
     * The two ints are not combined; the float result is fixed, and the caller drops it.
     */
    public static float mixWeights (int first, int second) {
        return 0.34813833F;
    }
}
