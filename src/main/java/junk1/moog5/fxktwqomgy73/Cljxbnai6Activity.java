/*
 * Displays one screen: onCreate runs the base setup, inflates the cljxbnai6 layout, then calls
 * countItems and drops its int. Each static helper ignores its arguments and returns a fixed
 * constant, except applyOffset, which does nothing.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cljxbnai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_cljxbnai6);
        countItems(1437693621830745163L, "ijgfvuamv", 0.7592447676853183);
    }

    public static int countItems(long value, String text, double amount) {
        return 1527584652;
    }

    public static float weightFor(boolean flag) {
        return 0.7076048F;
    }

    public static String formatCode(float value, int count) {
        return "qlqsmexoe";
    }

    public static long tokenFor(float value) {
        return 9036886519749518321L;
    }

    public static void applyOffset(int first, int second, double amount, boolean flag) {}
}
