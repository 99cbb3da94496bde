/*
 * Calls computeDistance with fixed numbers before loading the layout, ignoring the double it
 * returns; both static helpers return constants.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cxfrtvifv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-743849723, 0.37420464f, 209512338);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_cxfrtvifv4);
    }
    public static double computeDistance(int number, float factor, int secondNumber) {
        return 0.748303594403726;
    }

    /**
     * Answers true whatever the numbers, amount or flag.
     */
    public static boolean isAllowed(int number, double amount, boolean flag, int secondNumber) {
        return true;
    }
}
