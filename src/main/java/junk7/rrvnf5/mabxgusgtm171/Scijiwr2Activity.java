/*
 * An Android screen that calls getOpacity with a fixed string and flag before setting its layout;
 * getOpacity and the other static getters return constants and read no input.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Scijiwr2Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getOpacity is not used, so changing these arguments has no effect.
        getOpacity("nou",false);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_scijiwr2);
    }

    /**
     * Returns one fixed int whatever the three flags are.
     */
    public static int getColor(String text,boolean flag,boolean secondFlag,boolean thirdFlag) {
        return -944817629;
    }

    public static double getOpacity(String text,boolean flag) {
        return 0.0169601534207251;
    }

    public static String getLabel(long value) {
        return "cgfvp";
    }

    public static long getStamp(double amount) {
        return 247634042702266591L;
    }
}
