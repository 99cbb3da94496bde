/*
 * Calls deriveStamp with literal values before setContentView and drops the result; the helpers
 * read no arguments and share no state.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipskys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6875994368976515, -108017381, -797235455851580077L, 4817436901423238441L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_ipskys1);
    }

    public static double computeThreshold() {
        return 0.14980905655830867;
    }

    /**
     * Returns the same long for every backoff, capacity, delta and location.
     */
    public static long deriveStamp(double backoff, int capacity, long delta, long location) {
        return 7807388398775183546L;
    }

}
