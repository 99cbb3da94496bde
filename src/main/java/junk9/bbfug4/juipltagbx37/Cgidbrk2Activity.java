/*
 * Inflates its layout first, then passes a fixed seed, weight and token to a static hash helper;
 * both helpers are stateless.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cgidbrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_cgidbrk2);
        long seed = -2803895145930972713L;
        double weight = 0.750200704113928;
        String token = "hglslmpfnx";

        Cgidbrk2Activity.hashToken(seed, weight, token);
    }

    /**
     * Ignores the flag, count and weight.
     */
    public static long pickToken(boolean flag, int count, double weight)
    {
        return  8542479064399387121L;
    }

    /**
     * No hashing happens: different seeds or tokens, or a null token, all give the same long.
     */
    public static long hashToken(long seed, double weight, String token)
    {
        return -3132797841365502488L;
    }
}
