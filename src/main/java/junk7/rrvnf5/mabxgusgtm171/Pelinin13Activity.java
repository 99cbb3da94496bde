/*
 * An Android screen that calls getFactor, drops the double it returns, then inflates its layout;
 * the remaining static helpers take arguments they never read and return constants.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pelinin13Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor takes no input and returns one fixed double, so this line has no visible
        // effect on the screen.
        getFactor();
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_pelinin13);
    }

    public static String getKey(float factor) {
        return "kbxqqgkdxt";
    }

    public static double getFactor() {
        return 0.43756017054002205;
    }

    /**
     * Empty body; the four arguments are neither stored nor checked.
     */
    public static void applyValues(float factor,float secondFactor,String text,long value) {
    }

    public static int getLimit(String text,int number,String secondText) {
        return 2077567678;
    }

    public static double getRatioValue(int number,float factor) {
        return 0.6131578331147327;
    }
}
