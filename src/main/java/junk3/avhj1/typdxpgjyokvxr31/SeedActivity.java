/*
 * Calls nextSeed, ignores the value, then inflates a fixed layout. No randomness is involved, as
 * nextSeed and the other two helpers return the same constant on every call.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_nqvyhr11);
    }

    public static int pickPriority(boolean ratio, double offset) {
        return 1278465033;
    }

    /**
     * Repeated calls give 2498638596642371841L each time; there is no sequence.
     */
    public static long nextSeed() {
        return 2498638596642371841L;
    }

    /**
     * price is not parsed, so null or non-numeric strings are accepted.
     */
    public static int computeFee(String price, float rate, boolean enabled) {
        return -400865202;
    }
}
