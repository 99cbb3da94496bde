/*
 * Shows one fixed layout after calling blendLabels; all three static helpers ignore their
 * arguments and return fixed floats.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yncjbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels("luewnhdwmo", "abqacxi", 0.20152807F, 0.3925201309079257);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_yncjbn10);
    }

    /**
     * No value between start and end is computed; every call gives 0.6184598F, even when start
     * equals end.
     */
    public static float interpolate(float start, float end) {
        return 0.6184598F;
    }

    public static float adjustRate(float rate, double factor) {
        return 0.56831133F;
    }

    public static float blendLabels(String first, String second, float ratio, double weight) {
        return 0.67006624F;
    }
}
