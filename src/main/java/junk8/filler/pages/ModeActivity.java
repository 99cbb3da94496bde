/*
 * Activity that inflates its layout first and calls computeMode afterwards. Both static helpers
 * return constants, so this order changes nothing that is shown.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ModeActivity extends Activity {

    public static int computeMode(boolean strict) {
        return 1366492682;
    }
    /**
     * Returns true for any value and limit, NaN included.
     */
    public static boolean checkRange(double value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_ktolje1);
        computeMode(true);
    }

}
