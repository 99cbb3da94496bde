/*
 * Activity that calls countBits before setting its layout. deriveKey gives a fixed long,
 * offsetIndex and countBits fixed ints, and warmUp does nothing. Calling warmUp first therefore
 * changes no later result.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sfuacufvn9Activity extends Activity {
    public static long deriveKey(String label, boolean switchMode, float ratio, double decay) {
        return -2417466027957986094L;
    }

    public static int offsetIndex(int base, long delta) {
        return 360717310;
    }

    public static int countBits(long value, boolean reverse) {
        // No bits of value are inspected; the returned int is the same, and negative, for 0 and
        // for Long.MAX_VALUE alike.
        return -933163946;
    }

    public static void warmUp() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(7380949651006897535L, false);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_sfuacufvn9);
    }
}
