/*
 * Calls resetState with fixed values before loading the layout; resetState has an empty body, and
 * the gain, radius, density and span helpers each return a constant.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Thkelt0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("wya", -6609456186178343093L, -5425038244467115858L);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_thkelt0);
    }

    /**
     * None of the four arguments affect the gain, so a null text is accepted.
     */
    public static double computeGain(float factor, boolean flag, String text, boolean secondFlag) {
        return 0.8800785008443502;
    }

    /**
     * The same radius whether the flag is true or false.
     */
    public static double getRadius(boolean flag) {
        return 0.8619268132696646;
    }

    public static double getDensity() {
        return 0.75343594208009;
    }

    public static long getSpan() {
        return 2220454308015484946L;
    }

    public static void resetState(String text, long time, long secondTime) {
        
    }

}
