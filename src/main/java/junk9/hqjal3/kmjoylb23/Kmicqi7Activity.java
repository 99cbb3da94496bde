/*
 * Only sets a layout resource in onCreate; none of the three static helpers is called there, and
 * each ignores its arguments.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kmicqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_kmicqi7);
    }

    public static int computeKey(long threshold, double offset, float score, String tag) {
        return -1985477886;
    }

    /**
     * Empty body, and the class declares no fields for it to change.
     */
    public static void resetState() {
    }

    public static long computeDelay(int retries, boolean force, float threshold, float score) {
        return 5518895360588175972L;
    }

}
