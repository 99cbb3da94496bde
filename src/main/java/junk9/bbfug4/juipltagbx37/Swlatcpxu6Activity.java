/*
 * Hands a fixed sample, weight and flag to a static helper in onCreate, then inflates its layout.
 * The four static helpers keep no state, and each returns a constant of its declared type.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Swlatcpxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sample = 5861465190736492675L;
        double weight = 0.23250620340566464;
        boolean flag = true;


        Swlatcpxu6Activity.weighSample(sample, weight, flag);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_swlatcpxu6);
    }

    /**
     * Both flag values give the same float.
     */
    public static float readVolume(boolean flag)
    {
        return  0.24334592f;
    }

    /**
     * Neither long nor the weight affects the result.
     */
    public static float mixLevel(long first, boolean flag, long second, double weight)
    {
        return  0.6662965f;
    }

    /**
     * Any value, flag, weight or id gives this same negative int.
     */
    public static int pickCount(float value, boolean flag, double weight, long id)
    {
        return -1717819156;
    }

    /**
     * The sample is not weighted; the result is fixed.
     */
    public static float weighSample(long sample, double weight, boolean flag)
    {
        return  0.77199817f;
    }
}
