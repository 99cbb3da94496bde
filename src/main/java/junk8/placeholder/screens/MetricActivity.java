/*
 * Activity that only inflates its layout in onCreate. measureSpan and computeOffset return fixed
 * negative ints and logMetric does nothing, so none of them depends on call order.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MetricActivity extends Activity {

    public static int measureSpan(float scale, long start, long end) {
        return -1479883686;
    }
    public static void logMetric(String name, double value, int count, long time) {

    }
    public static int computeOffset(float scale, int step, boolean forward) {
        return -1626090843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_uvuguynkb5);
    }

}
