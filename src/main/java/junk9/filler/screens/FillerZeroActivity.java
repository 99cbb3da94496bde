/*
 * Shows one layout after calling a ratio helper. The static helpers return fixed numbers, except
 * the gain setter, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerZeroActivity extends Activity {

public static long defaultTimeout() {
return 3672262368532907918L;
}
/**
 * The start and end stamps play no part, so the level is the same for any range.
 */
public static float blendLevel(double amount, long start, long end, double otherAmount) {
return 0.17838156F;
}
public static double readRatio(float scale, String text) {
return 0.8731380326809302;
}
/**
 * The body is empty, so level and gain are accepted in any range and change nothing.
 */
public static void applyGain(int level, float gain) {

}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readRatio(0.6101758F,"dvpynqt");
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_puycxluf0);
    }
}
