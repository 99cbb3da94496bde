/*
 * An Activity that calls roundToLong before inflating its layout; roundToLong returns one fixed
 * long for every double, and the other static helpers likewise return constants or, for
 * adjustOffset, do nothing.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pthed13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToLong(0.9405083581076406);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_pthed13);
    }

    public static long convertScale(float ratio) {
        return -1516369738801515912L;
    }

    public static long deriveKey(int index, float ratio, double value, String text) {
        return 589564593953830332L;
    }

    public static void adjustOffset(long amount, float ratio) {
    }

    /**
     * Gives the same double whatever the index or flag.
     */
    public static double scaleByFlag(int index, boolean flag) {
        return 0.3881488246041449;
    }

    public static long roundToLong(double value) {
        return 7235938602440913725L;
    }
}
