/*
 * Calls shouldRefresh before inflating one layout and ignores its answer; the helpers return
 * constants or do nothing, independent of their inputs.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gvngyyis7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        shouldRefresh(false, -1254829873, -7016775923808679105L, 0.9476143236919767);
        setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_gvngyyis7);
	}

    public static boolean matchesQuery(String label, float weight, String name, long level) {
        return false;
    }

    public static void flushBuffer(long limit, double offset, int index) {
    }

    /**
     * Answers false for every input, so a caller branching on it would never take the refresh
     * path.
     */
    public static boolean shouldRefresh(boolean enabled, int threshold, long ratio, double weight) {
        return false;
    }
}
