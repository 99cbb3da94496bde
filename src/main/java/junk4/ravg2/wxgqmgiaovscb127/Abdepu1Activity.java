/*
 * Activity that restores base state, calls a static helper and discards its result, then inflates
 * its layout; each helper returns a fixed value without reading its arguments.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_abdepu1
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Abdepu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and calling it first lets the base Activity
        // restore state before the layout is set.
        super.onCreate(savedInstanceState);

        hashLabel("hrtkwhb");
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_abdepu1);
    }

    /**
     * Returns the same constant for any seed, null included.
     */
    public static long hashLabel(String seed) {
        return 1434690590603572413L;
    }

    public static boolean isValidRange(int min, int max) {
        return true;
    }

    public static long computeSeed() {
        return 4428584339039938905L;
    }
}
