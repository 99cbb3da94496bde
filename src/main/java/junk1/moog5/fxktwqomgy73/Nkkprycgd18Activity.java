/*
 * Displays one screen: onCreate runs the base setup, calls ratioOf and discards its double, then
 * inflates the nkkprycgd18 layout. notifyTick and markTime do nothing, and ratioOf and gainFor
 * return fixed values for any arguments.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nkkprycgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1968107968187643098L, false);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_nkkprycgd18);
    }

    public static double ratioOf(long value, boolean flag) {
        return 0.6382574122305787;
    }

    public static void notifyTick(int count) {}

    public static void markTime(long start, long end) {}

    public static float gainFor(float value, String text, int count, String other) {
        return 0.45909607F;
    }
}
