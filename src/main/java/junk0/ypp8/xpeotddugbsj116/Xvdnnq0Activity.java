/*
 * Calls a range-scaling helper and discards its double before showing a fixed layout. The key and
 * code helpers likewise return literals.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xvdnnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(0.2743768667701484, 0.7387681756886394, "bxwaow");
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_xvdnnq0);
    }

    public static String buildKey(long high, long low, float x, float y) {
        String result = "qcrb";
        return result;
    }

    public static String describeCode(long code) {
        String result = "lgqgyfo";
        return result;
    }

    /**
     * Returns one fixed double, because min and max are not compared, so swapped bounds give the
     * same result.
     */
    public static double scaleRange(double min, double max, String unit) {
        double result = 0.5762364993519888;
        return result;
    }
}
