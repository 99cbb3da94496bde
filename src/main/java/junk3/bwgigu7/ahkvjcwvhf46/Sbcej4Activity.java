/*
 * Sets a layout in onCreate after one call to scoreSample. Both static helpers return constants
 * without reading their arguments.
 */
package junk3.bwgigu7.ahkvjcwvhf46;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sbcej4Activity extends Activity {
    public static float scoreSample(long first, long second, float value) {
        return 0.55454355f;
    }

    /**
     * No sum is formed, and the same double comes back for every input.
     */
    public static double sumValues(long first, double value, String text, long second) {
        return 0.8978903611859436d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-6337683677849058503L, -2032176976489158191L, 0.6341192f);
        setContentView(R.layout.junk3_bwgigu7_ahkvjcwvhf46_activity_sbcej4);
    }
}
