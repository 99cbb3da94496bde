/*
 * Calls fetchDuration once before inflating its layout. The static helpers hold no state, and
 * resetState has an empty body, so nothing is reset.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgepi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDuration(1011161380);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_wgepi12);
    }

    public static int pickBucket(float capped, int stride, float baseRate) {
        return 1456529355;
    }

    public static void resetState() {
    }

    /**
     * Returns the same long for every score.
     */
    public static long fetchDuration(int score) {
        return 4115738073620730528L;
    }
}
