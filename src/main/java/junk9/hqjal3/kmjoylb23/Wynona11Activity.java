/*
 * Calls computeIndex with literal values before setContentView and drops the int it returns; the
 * four static helpers share no fields and each ignores its arguments.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wynona11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(80939018292497794L, 0.49529172645117026, -6520440644738647840L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_wynona11);
    }

    public static int computeSlot(double total, double state) {
        return -241528837;
    }

    public static int computeIndex(long state, double key, long score) {
        return -1242683571;
    }

    public static float computeMargin(double interval, long id, long duration) {
        return 0.41460317f;
    }

    /**
     * Empty body; threshold, label, score and iterations are accepted but never read.
     */
    public static void trackEvent(double threshold, String label, long score, int iterations) {
    }

}
