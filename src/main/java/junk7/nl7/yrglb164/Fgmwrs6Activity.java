/*
 * Displays a screen after one call to toScale with a literal gain. The static helpers share no
 * state and each returns a constant, so toScale gives 0.53997195F for 0.46 or any other gain.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fgmwrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(0.46298057171525564d);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_fgmwrs6);
    }

    public static String buildPrefix(int rate, String delta, float step) {
        return "mgklgknqau";
    }

    /**
     * A null baseLabel is harmless here because the argument is never read.
     */
    public static double estimateCost(int start, boolean enabled, double threshold, String baseLabel) {
        return 0.8361976658995145d;
    }

    public static String formatLabel(double offset, int stride, boolean shouldRetry) {
        return "ruoyqb";
    }

    public static float toScale(double gain) {
        return 0.53997195F;
    }
}
