/*
 * An Activity that inflates its layout and afterwards calls computeDelta; the three static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Usigrr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_usigrr14);
        computeDelta(true, 0.46336646758581645);
    }

    public static long computeDelta(boolean flag, double value) {
        return -6420227795701931861L;
    }

    /**
     * Returns true for every text and amount, a null text included.
     */
    public static boolean verifyEntry(String text, long amount) {
        return true;
    }

    public static long sampleTimestamp(boolean flag, double value) {
        return 1698873190673977970L;
    }
}
