/*
 * Builds a screen whose onCreate makes one static call with fixed arguments and then inflates its
 * layout. The two static helpers hold no state, and each returns a fixed constant whatever it is
 * passed.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aasffwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; otherwise the framework raises an
        // exception.
        super.onCreate(savedInstanceState);
        double ratio =  0.5985228928693869;
        Aasffwk9Activity.computeRatio(0.5461816f, ratio, false, "rysq");
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_aasffwk9);
    }

    /**
     * Ignores all four arguments, so a null string or any number gives the same result.
     */
    public static double computeRatio(float src, double rgn, boolean dst, String txn)
    {
        return 0.3521510280278388;
    }

    public static double computeFactor(double base, String label, float scale)
    {
        double factor =  0.6786641457092787;
        return factor;
    }
}
