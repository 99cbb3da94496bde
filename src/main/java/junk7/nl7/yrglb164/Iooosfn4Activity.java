/*
 * Shows a screen after calling blendRatio with two fixed doubles. The static helpers read neither
 * their arguments nor any field, so each call returns its own constant.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iooosfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.4400094666034997d, 0.03946296440839825d);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_iooosfn4);
    }

    public static double weighRate(double rate, long ratio, float step) {
        return 0.10201699038906564d;
    }

    /**
     * True for any gain, including zero and negative values.
     */
    public static boolean isEnabled(int gain) {
        return true;
    }

    public static int pickCode(double buffer, String boost, long datasetId) {
        return -603958517;
    }

    public static float blendRatio(double ratio, double gain) {
        return 0.2232607F;
    }
}
