/*
 * Activity that calls measureDistance and then inflates its layout. The static helpers return
 * constants or do nothing, so none of them reads or changes shared state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DistanceActivity extends Activity {

    public static double computeAverage(long total, float low, float high) {
        return 0.25466142266739156;
    }
    public static long generateId(int seed) {
        return 1860014745803636118L;
    }
    /**
     * The body is empty, so any index, negative ones included, is accepted with no effect.
     */
    public static void clearSlot(int index) {

    }
    public static float toRatio(double value) {
        return 0.28818607F;
    }
    public static float measureDistance(String start, String end, int steps, double scale) {
        return 0.7435584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step count is passed through unchanged. measureDistance returns its fixed
        // float for any input, so this call does not fail.
        measureDistance("dgrau", "gepiyqclqb", -1434571245, 0.19323560053423638);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_hpbrdjrw5);
    }

}
