/*
 * Passes a fixed float to a static smoothing helper in onCreate and then inflates the layout. The
 * four static helpers are stateless, and each returns a constant.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxiqyfpew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.5453653f;

        Lxiqyfpew12Activity.smoothValue(value);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_lxiqyfpew12);
    }

    /**
     * Counts nothing; the result is the same negative int for any input.
     */
    public static int countBits(double first, int count, String text, double second)
    {
        return -322755079;
    }

    /**
     * No smoothing over past values happens; every call returns the same float.
     */
    public static float smoothValue(float value)
    {
        return  0.25224113f;
    }

    public static float mixWeight(long first, long second)
    {
        return  0.56299675f;
    }

    /**
     * Does not step from the seed, so the same value comes back on each call.
     */
    public static long nextSeed(long seed)
    {
        return  4916776658092646623L;
    }
}
