/*
 * Calls isReady before inflating its layout. The static helpers keep no state: the value-returning
 * ones give constants and the void ones have empty bodies.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nxdnea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_nl7_yrglb164_activity_nxdnea1);
    }

    /**
     * Always false, since it checks nothing.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logMetrics(long flattened, int fetchStatus, float fetchMetadata) {
    }

    public static double computeRatio(boolean isThresholdMet, int retained, double combined) {
        return 0.6840914352659133d;
    }

    public static void syncClock(long isValid, long pruneMap) {
    }
}
