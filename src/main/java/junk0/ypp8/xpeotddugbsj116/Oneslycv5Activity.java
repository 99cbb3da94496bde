/*
 * On creation, reads a ratio, discards it and shows a fixed layout. The static helpers return
 * hard-coded values, and notifyListeners has an empty body.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oneslycv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_oneslycv5);
    }

    public static void notifyListeners(double value, boolean immediate) {
        
    }

    public static String getStatusText() {
        String result = "kiueptt";
        return result;
    }

    /**
     * Returns a fixed int, because start and end are not read, so a range whose end comes before
     * its start gives the same value.
     */
    public static int sumWeights(long start, long end, float weight, float bias) {
        int result = 2089102812;
        return result;
    }

    public static double estimateLoad(long elapsed, float factor, int workers) {
        double result = 0.3991895262515779;
        return result;
    }

    public static float getRatio() {
        float result = 0.8638869f;
        return result;
    }
}
