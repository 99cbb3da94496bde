/*
 * Activity that only inflates its layout in onCreate. Its four static helpers return constants and
 * never read their inputs, so their results do not vary with input.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CostActivity extends Activity {

    /**
     * Returns the same long for any raw value, negative or zero included.
     */
    public static long normalizeDuration(long raw) {
        return 1062622047396434365L;
    }
    public static long convertUnits(double value) {
        return -8219472103400260889L;
    }
    public static int pickWeight(float low, float high) {
        return 2064378433;
    }
    public static double estimateCost(double base, String label, double rate) {
        return 0.520652862359803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_rqfep11);
    }

}
