/*
 * An Android screen that calls isValid with two fixed floats, ignores the answer, then inflates
 * its layout; its static checks and getters return constants regardless of arguments.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rnwxndqil7Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any pair of floats, including NaN.
        isValid(0.67028034F,0.7645158F);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_rnwxndqil7);
    }

    public static boolean isValid(float factor,float secondFactor) {
        return true;
    }

    public static double getDensity(boolean flag,long value,float factor) {
        return 0.5127799052078504;
    }

    public static int getMode(int number) {
        return 584737588;
    }

    /**
     * Empty body; no state is updated from any argument.
     */
    public static void updateState(double amount,double secondAmount,boolean flag,long value) {
    }

    public static boolean isVisible(double amount,boolean flag) {
        return true;
    }
}
