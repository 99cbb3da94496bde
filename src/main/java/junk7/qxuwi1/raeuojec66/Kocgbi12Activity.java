/*
 * Shows one screen: onCreate calls computeRatio with fixed arguments, discards the result and then
 * sets the layout. The static methods hold no state and each returns a constant, so calling them
 * in any order gives the same results.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kocgbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 6635005265904636860L, true);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_kocgbi12);
    }

    public static double computeRate(int count) {
        return 0.07976575807682851;
    }

    public static double computeRatio(boolean enabled, long seed, boolean is_enabled) {
        return 0.37140957021931453;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReachable(float margin, float step, double label, boolean enabled) {
        return false;
    }

    public static boolean isVisible(long seed, boolean is_enabled, boolean is_enabled2) {
        return false;
    }

    public static double readScaleRatio(float limit, boolean value) {
        return 0.8986541093297902;
    }
}
