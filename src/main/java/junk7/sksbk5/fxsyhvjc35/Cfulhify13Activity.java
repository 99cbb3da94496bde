/*
 * Shows one fixed layout after calling an empty static helper; the other helpers ignore their
 * inputs and either return a constant or do nothing.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cfulhify13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so this order has no effect.
        updateTimeline(8234165245774362603L, 0.44775503377821246, 202893719);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_cfulhify13);
    }

    public static double computeScore(long base, String label, long limit, double weight) {
        return 0.06546205710135822;
    }

    public static void shiftOffsets (int start, int end) {
    }

    public static void updateTimeline(long start, double speed, int steps) {
    }
}
