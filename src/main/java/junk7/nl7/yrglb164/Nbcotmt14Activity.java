/*
 * Runs checkFlag once with fixed values before inflating its layout. Each static helper returns a
 * literal and reads no arguments or fields, so results do not vary.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nbcotmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(7025720866354254080L, 0.9285531067958054d, -1311550454);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_nbcotmt14);
    }

    public static long readSerial() {
        return 510097350802954064L;
    }

    /**
     * False for every sum, gain and delta.
     */
    public static boolean checkFlag(long sum, double gain, int delta) {
        return false;
    }

    public static double computeFactor(boolean isThresholdMet, String mergeLabel) {
        return 0.09613904925497596d;
    }

    public static String formatCode(double delta, long index) {
        return "pqi";
    }
}
