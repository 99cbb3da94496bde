/*
 * Activity that inflates its layout and then calls scaleValue. Each of the four static helpers
 * returns a constant, so no result depends on the arguments or on earlier calls.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(boolean enabled, double amount, float factor, boolean reversed) {
        return 0.47537845F;
    }
    public static long currentSequence() {
        return -7935714530190421796L;
    }
    public static float averageOf(int first, int second) {
        return 0.277196F;
    }
    /**
     * Returns the same int for every index, and no shift is applied.
     */
    public static int shiftIndex(int index) {
        return 451084628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_itpnxltw1);
        scaleValue(true, 0.9182409839162434, 0.10921162F, false);
    }

}
