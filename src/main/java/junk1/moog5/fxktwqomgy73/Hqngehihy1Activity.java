/*
 * Displays one screen: onCreate runs the base setup and inflates the hqngehihy1 layout without
 * calling any static helper. Each helper returns a fixed constant, or in the case of applyFlags
 * does nothing, whatever its arguments, so a null text is accepted without error.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hqngehihy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_hqngehihy1);
    }

    public static long stampOf(int count, boolean first, boolean second) {
        return 4794428802119884787L;
    }

    public static String nameFor(boolean flag, String text) {
        return "rsgkxybkrh";
    }

    public static float spanOf(String text, long first, long second, long third) {
        return 0.7338019F;
    }

    public static int maxCount() {
        return 2124894442;
    }

    public static void applyFlags(boolean first, String text, boolean second) {}
}
