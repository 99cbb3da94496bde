/*
 * An Android screen that calls its own static isEnabled check with two fixed long values, drops
 * the result, then inflates its layout; its other static helpers return fixed values whatever
 * their arguments.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hqyfcll8Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any pair of longs, so nothing after this line depends on it.
        isEnabled(3921832045481109645L,-4227080192875814311L);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_hqyfcll8);
    }

    public static int getStatusCode(boolean flag,boolean secondFlag) {
        return -1503449792;
    }

    public static boolean isEnabled(long value,long secondValue) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getLabelText(float factor) {
        return "gpfoo";
    }
}
