/*
 * Calls formatLabel with fixed arguments before loading the layout and drops the returned string;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Knxxtkor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.083937824f, false, 551385314, true);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_knxxtkor14);
    }
    public static String formatLabel(float factor, boolean flag, int number, boolean secondFlag) {
        return "gbandi";
    }

    /**
     * The time argument has no effect on the ratio returned.
     */
    public static double getRatio(long time) {
        return 0.9645030589632966;
    }

    public static double getFactor(int number, long time, float factor) {
        return 0.9413802858609454;
    }
}
