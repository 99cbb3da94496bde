/*
 * Calls makeToken with two literal longs, then inflates the layout. Each static helper ignores its
 * inputs and returns a fixed float, string or boolean.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fglscou4Activity extends Activity {
    public static float getWeight(int count) {
        return 0.41514117f;
    }

    /**
     * Different pairs of longs produce the same token string.
     */
    public static String makeToken(long first, long second) {
        return "myb";
    }

    /**
     * Returns false for every amount, value and flag.
     */
    public static boolean isAllowed(long amount, double value, boolean flag) {
        return false;
    }

    /**
     * The double is never formatted, and the same string is returned even for NaN or infinity.
     */
    public static String toText(double value) {
        return "bihq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-2801274765631336468L, 7487510067257723974L);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_fglscou4);
    }
}
