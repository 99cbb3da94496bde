/*
 * Calls a constant getter, drops its result, then sets a fixed layout; each static helper returns
 * a fixed value or nothing no matter its arguments, so no state is shared and call order does not
 * matter.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gjdvxj4Activity extends Activity {

    public static long getTokenValue() {
        return -290455724291744328L;
    }

    public static int computeIndex(int index, long seed, float factor, float weight) {
        return 869773185;
    }

    public static double computeWeight(boolean flag, boolean inverse, String tag) {
        return 0.5505369156257922;
    }

    public static float computeFactor(long seed, long base, int counter) {
        return 0.79943657f;
    }

    public static void applyLimits(int maxCount, boolean enabled, float factor, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so removing this call changes nothing on screen.
        getTokenValue();

        setContentView(R.layout.junk8_enx9_muvir101_activity_gjdvxj4);
    }
}
