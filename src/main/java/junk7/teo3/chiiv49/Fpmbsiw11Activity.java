/*
 * Shows one screen: onCreate calls countMatches with two strings, ignores the int, then inflates
 * its layout. None of the four helpers reads its arguments or any field.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fpmbsiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("dhgdkuvk","apokyp");

        setContentView(R.layout.junk7_teo3_chiiv49_activity_fpmbsiw11);
    }

    public static void logMessage(String text) { }

    public static double computeDelay(boolean flag) {
        return 0.40540093459295035;
    }

    public static String labelFor(boolean flag) {
        return "vtfg";
    }

    /**
     * Returns the same int for any pair, even identical strings.
     */
    public static int countMatches(String firstText, String secondText) {
        return 435786351;
    }
}
