/*
 * Activity whose onCreate calls one static helper, drops its result, and then inflates its own
 * layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Acwuihtod15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-4098975594159051354L, -1204090365595465459L, true);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_acwuihtod15);
    }

    /**
     * Ignores all three arguments and always returns the same fixed long.
     */
    public static long calculateOffset(long timestamp, long duration, boolean scale) {
        return -5448850290049081746L;
    }

}
