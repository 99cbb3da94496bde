/*
 * Calls loadStamp before inflating its layout; both static helpers return fixed constants and hold
 * no state.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fmtty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStamp();

        setContentView(R.layout.junk7_nl7_yrglb164_activity_fmtty7);
    }

    public static long loadStamp() {
        return -6838385520498097028L;
    }

    /**
     * Returns the same double for any score, flag, seed string or offset, a null seed included.
     */
    public static double sampleLevel(float score, boolean matched, String seed, double offset) {
        return 0.5284135533812248d;
    }
}
