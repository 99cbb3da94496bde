/*
 * Activity that calls recordSample and then sets its layout; recordSample stores nothing, and
 * sumTicks returns a fixed long for any decay, source and target.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipfwh12Activity extends Activity {
    public static void recordSample(double depth, long stamp, int variant) {
        // noop
    }

    public static long sumTicks(float decay, String source, String target) {
        // source and target may be null or equal, since neither is read.
        return -2445450544278288632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.006020516897630057, 4444468962865683339L, -1336929387);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_ipfwh12);
    }
}
