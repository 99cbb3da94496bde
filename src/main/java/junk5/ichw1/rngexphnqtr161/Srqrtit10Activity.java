/*
 * Calls getThreshold with true before setting the layout and drops the double; getLabel and
 * getThreshold each return a constant regardless of input.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Srqrtit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_srqrtit10);
    }
    /**
     * Same label for any factor.
     */
    public static String getLabel(float factor) {
        return "rvyu";
    }

    public static double getThreshold(boolean flag) {
        return 0.5298193557926916;
    }
}
