/*
 * Shows one screen: onCreate runs the base setup, calls computeValue and drops its result, then
 * inflates the layout. The static helpers keep no state and return fixed values.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bhdiuudg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.1681470787047139,-525352127,"lolgbmvew",0.8758625323424041);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_bhdiuudg8);
    }

    public static float readRatio(boolean flag) {
        return 0.21796739f;
    }

    /**
     * Returns the same int for any arguments, so callers cannot change the result by what they
     * pass.
     */
    public static int computeValue(double firstValue, int number, String text, double secondValue) {
        return 1300755145;
    }

    public static int mixSeeds(int firstNumber, int secondNumber, long firstAmount, long secondAmount) {
        return 1179883127;
    }
}
