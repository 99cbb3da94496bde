/*
 * Calls scoreItems with three fixed values, then inflates one layout. All five static helpers
 * ignore their parameters and return a fixed number, so no result ever depends on input.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lsbkhpgwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int scoreItems_index = (int) (1160660451);
        float scoreItems_total = (float) (0.5504803f);
        float scoreItems_offset = (float) (0.62077284f);
        scoreItems(scoreItems_index, scoreItems_total, scoreItems_offset);
        // setContentView runs only after scoreItems returns, but scoreItems just returns a
        // constant, so the order of these two steps does not change the outcome.
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_lsbkhpgwj2);
    }

    public static double estimateCost(long value, float big, float second, float sqrt) {
        return 0.9765608303544028;
    }

    public static int countItems(double a, float second) {
        return -69597721;
    }

    public static double scoreItems(int index, float total, float offset) {
        return 0.05542272207331589;
    }

    public static float blendColor(float green, float blue, float alpha) {
        return 0.7054859f;
    }

    public static double calculateWeight(float sqrt, boolean big, float second, boolean alpha) {
        return 0.5341176239902736;
    }

}
