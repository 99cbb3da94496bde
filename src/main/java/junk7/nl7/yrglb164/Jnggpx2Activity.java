/*
 * Calls scoreEvent with a fixed seed and flag before inflating its layout. The static helpers are
 * stateless and each returns a constant, independent of the values passed in.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jnggpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEvent(4455328575999934195L, false);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_jnggpx2);
    }

    public static double normalizeTime(long span) {
        return 0.44725220649478603d;
    }

    public static float scoreEvent(long seed, boolean locked) {
        return 0.047999024F;
    }

    /**
     * Gives true for every combination of flags and floats, NaN included.
     */
    public static boolean isAligned(boolean applySort, boolean filtered, float aggregated, float traced) {
        return true;
    }

    public static int sumOffsets(int score, int normalized, float baseRate, int total) {
        return 2053738505;
    }

    public static long encodeSpan(float gain) {
        return 4947384563942995572L;
    }
}
