/*
 * Activity that calls estimateLoad once and then inflates its layout. All five static helpers
 * return fixed literals, ignore their parameters and hold no state, so their results are the same
 * on every call.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.37959427f, -794829370627927645L, 0.8603206939788481);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_oekixjveg3);
    }

    public static boolean matchesPattern(String src, float power) {

        return true;
    }

    /**
     * None of the three string parameters is read, so a null tag, key or label is accepted.
     */
    public static float formatScore(double amount, String tag, String key, String label) {

        return 0.39062202f;
    }

    public static float computeOffset(long seed, String key, float base) {

        return 0.28818357f;
    }

    public static double estimateLoad(float value, long seed, double scale) {

        return 0.7414773532512134;
    }

    public static double calculateRate(long items, double total) {

        return 0.7029966987153714;
    }
}
