/*
 * An Activity that calls computeTotal with literal arguments and then inflates its layout; both
 * static helpers return fixed values unaffected by their parameters.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fmxccnoce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7677102F, -5449325571635060181L, "dnrwvb", 0.03674698341557525);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_fmxccnoce8);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1333267210;
    }

    public static long computeTotal(float ratio, long amount, String text, double value) {
        return 8915300241314371208L;
    }
}
