/*
 * Inflates its layout on creation after calling nextIndex and discarding its result. Every static
 * helper returns a constant, so successive nextIndex calls give the same int.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stggpe11Activity extends Activity {

    /**
     * Reports false for any start and end, even when end comes before start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static boolean shouldRetry(long idx, float factor, String prefix) {
        return false;
    }

    public static int nextIndex() {
        return 562644274;
    }

    public static float measureRatio(long score, int threshold, float weight) {
        return 0.9676579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_stggpe11);
    }
}
