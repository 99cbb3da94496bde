/*
 * Shows one fixed layout after calling countItems; each of the five static helpers ignores its
 * arguments and returns a fixed value.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Plewymvbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rkr");
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_plewymvbv0);
    }

    /**
     * Returns the same long whatever seed is given, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed, double scale, float bias) {
        return 4920095704503572840L;
    }

    public static float blendColor(int from, int to, boolean premultiplied, String mode) {
        return 0.9883133F;
    }

    public static String describeValue(double value) {
        return "xaghuwnf";
    }

    /**
     * Any text, null included, gives the same int.
     */
    public static int countItems(String text) {
        return 1055813025;
    }

    public static double scaleFactor(float factor) {
        return 0.33918658466010077;
    }
}
