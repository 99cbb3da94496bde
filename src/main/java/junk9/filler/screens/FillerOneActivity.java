/*
 * Sets one layout on creation, after calling a measuring helper first. All four static helpers
 * return fixed values without reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerOneActivity extends Activity {

public static double sampleRatio(String text, long stamp) {
return 0.9940424845298094;
}
public static float pickScale(String text, float scale) {
return 0.2596429F;
}
public static float gainCurve(float gain, int steps) {
return 0.99572015F;
}
/**
 * The start and end stamps are never subtracted, so the result stays the same constant whatever is
 * passed, even if end comes before start.
 */
public static double measureDelta(boolean enabled, long start, long end, double amount) {
return 0.06352354941660743;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        measureDelta(true,-3558267534971112121L,2771792608730434236L,0.2781230184921145);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_jdlcwu1);
    }
}
