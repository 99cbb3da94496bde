/*
 * Calls computeMultiplier, whose constant double is not kept, then shows a fixed layout. The other
 * helpers return constants regardless of input.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rkwqg17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_rkwqg17);
    }

    public static double computeMultiplier() {
        return 0.4760118826582832;
    }

    /**
     * A null number is accepted, since the string is never read, and the returned long is the same
     * for all arguments.
     */
    public static long computeMask(long delay, int total, String number) {
        return -53872003646076152L;
    }

    public static String describeTag(long key, int index) {
        return "qtpti";
    }

}
