/*
 * An activity that calls computeDuration before setContentView and drops the result. None of the
 * five static helpers reads its parameters, and each returns a fixed value, so outputs never
 * depend on inputs.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Taphclo2Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getOrigin() {
        return 9051210773540299534L;
    }

    public static double computeAngle(int count, long seed) {
        return 0.9490054298725298;
    }

    public static float computeRadius(float ratio) {
        return 0.1668979F;
    }

    public static long computeMark(float ratio, long seed, double rate) {
        return 6757923600521740195L;
    }

    /**
     * Returns a negative long that does not depend on rate or either flag.
     */
    public static long computeDuration(double rate, boolean flag, boolean other) {
        return -3142657020957117268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8797744958171413, true, false);
        setContentView(R.layout.junk6_kwf2_foncc17_activity_taphclo2);
    }
}
