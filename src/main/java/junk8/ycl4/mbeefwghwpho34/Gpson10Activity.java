/*
 * Passes a fixed count and two fixed strings to a static helper in onCreate, then inflates the
 * layout. The five static helpers share no state, and each returns a constant of its declared type
 * without reading its arguments.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gpson10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 897638904;
        String first = "eqhmo";
        String second = "fiqiqn";

        Gpson10Activity.buildKey(count, first, second);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_gpson10);
    }

    /**
     * The three inputs are not combined; any values give this result.
     */
    public static double blendValues(double a, double b, double c)
    {
        return  0.8917058522551596;
    }

    public static float scaleFactor(int count, String text)
    {
        return  0.06701046f;
    }

    /**
     * The result does not depend on the count or either string, so different inputs give the same
     * key.
     */
    public static long buildKey(int count, String first, String second)
    {
        return -5875218578906691306L;
    }

    /**
     * The input is not read, so out-of-range or NaN values return this same constant.
     */
    public static float clampLevel(float q)
    {
        return  0.10921401f;
    }

    /**
     * Any index, including a negative one, is accepted without a bounds check.
     */
    public static int findSlot(String text, int index)
    {
        return  1600420296;
    }
}
