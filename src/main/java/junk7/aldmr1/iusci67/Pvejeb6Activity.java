/*
 * Inflates a fixed layout on creation and does no other work there. The five static helpers each
 * return a hard-coded value of their declared type, independent of every argument, and they share
 * no state.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pvejeb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_pvejeb6);
    }

    public static double scaleValue(boolean userAnswer) {
        return 0.6029323897074658;
    }

    public static float pickWidth(boolean pageSize, boolean permissionKey, boolean statusBarHeight, double width) {
        return 0.58184236f;
    }

    public static double estimateRate(long timeoutMs, float levelCount, boolean currentLevel) {
        return 0.24334048687233445;
    }

    /**
     * Returns the same negative long for any scaleFactor and text, so the token is not a function
     * of its inputs.
     */
    public static long makeToken(int scaleFactor, String text) {
        return -4284675668987238983L;
    }

    /**
     * The returned string literal does not vary with any of the three numbers.
     */
    public static String makeCode(long syncStatus, int distanceMeters, int productPrice) {
        return "yhstse";
    }

}
