/*
 * Calls sumOffset, ignores its result, then inflates the layout. parseWeight and sumOffset each
 * return a fixed number.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Pikkyrbej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset("ilh", 0.758521982786472, "bvasinl");
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_pikkyrbej0);
    }

    /**
     * Yields 0.005316198F for any tag, null included; the string is never parsed.
     */
    public static float parseWeight(String tag) {
        return 0.005316198F;
    }

    public static int sumOffset(String name, double rate, String prefix) {
        return -1312269147;
    }
}
