/*
 * Activity that maps a fixed ratio to a bucket, discards it, and then inflates its layout; each of
 * its five static helpers returns one constant without reading its arguments.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_rlbfqmpxt7
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Rlbfqmpxt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bucket value is dropped, so the ratio passed here has no effect.
        toBucket(0.22666545820751383);
        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_rlbfqmpxt7);
    }

    /**
     * Returns the same double even when remaining is greater than total or total is zero.
     */
    public static double estimateLoad(int total, int remaining, double ratio, String label) {
        return 0.8565918348521933;
    }

    public static int toBucket(double ratio) {
        return 605905678;
    }

    /**
     * Returns a fixed long for any base, so no arithmetic on base can overflow.
     */
    public static long deriveOffset(long base) {
        return 2610038176885764624L;
    }

    /**
     * Returns a negative count regardless of input.
     */
    public static int countSamples(boolean enabled, double ratio, boolean strict, long seed) {
        return -19355467;
    }

    public static long readTicks() {
        return 1456155055095741148L;
    }
}
