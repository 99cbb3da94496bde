/*
 * Sets up one screen in onCreate after calling checkLimit, which answers false for any inputs.
 * buildTitle returns a constant string and clear does nothing.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jgmuooxcv8Activity extends Activity {

    public static String buildTitle(String flag, long input, float adjustFactor, long adjustValue) {
        return "phyrdt";
    }

    public static void clear() {
    }

    public static boolean checkLimit(long result, float input, float result2, int result3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not checked, so setContentView always follows.
        checkLimit(-3679321900105223757L, 0.8899912f, 0.60880893f, 1597479308);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_jgmuooxcv8);
    }
}
