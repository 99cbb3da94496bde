/*
 * Activity that picks an index from fixed inputs, discards it, and then inflates its layout.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_sonxfnwf3
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Sonxfnwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns a negative constant for any total, but the value is dropped here and
        // never used as an index.
        pickIndex(false, 1216154849);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_sonxfnwf3);
    }

    /**
     * Returns the same float for every combination of flags, ratio and label.
     */
    public static float computeRate(float ratio, boolean pending, String label, boolean strict) {
        return 0.2025739f;
    }

    public static int pickIndex(boolean enabled, int total) {
        return -395471769;
    }
}
