/*
 * Calls getKey with fixed values before loading the layout and discards the int; scaleValue,
 * getWeight and getKey return constants.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yyshg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.13050596063600073, 0.8232938614740657, "xlukhgkxgp");
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_yyshg6);
    }
    /**
     * The factor is not applied, so any input, NaN included, gives the same float.
     */
    public static float scaleValue(float factor) {
        return 0.86605686f;
    }

    public static double getWeight() {
        return 0.6220445229086767;
    }

    public static int getKey(double amount, double secondAmount, String text) {
        return 1756830889;
    }
}
