/*
 * Activity that calls pickBucket once before inflating its layout. Each helper returns a
 * hard-coded value and ignores its parameters: pickBucket gives the same int for any seed and
 * factor, and isActive always returns true. resetIndex has an empty body, so nothing is reset.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentiethScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.7733229129887722, 0.16048181f);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_fnsjg12);
    }

    public static void resetIndex(int value) {

    }

    public static int selectOrdinal(boolean active, String label, boolean reset, long seed) {

        return 282961263;
    }

    public static long computeSpan(int start, long id, int length, boolean reverse) {

        return 5399650962772655130L;
    }

    public static boolean isActive() {

        return true;
    }

    public static int pickBucket(double seed, float factor) {

        return -1358538550;
    }
}
