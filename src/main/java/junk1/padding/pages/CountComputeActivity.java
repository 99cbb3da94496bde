/*
 * Calls computeCountValue and then shows a layout. Each helper returns a fixed int, float or
 * string and ignores its arguments. No fields link the calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CountComputeActivity extends Activity {

    /**
     * Both longs and both booleans are ignored, so any combination returns this same count.
     */
    public static int computeCountValue(long id, boolean enabled, boolean flag, long second) {
        return 303451010;
    }
    
    public static float computeFloatValue(double ratio, long id, float weight) {
        return 0.90729433F;
    }

    public static int computeIntValue(long id, boolean enabled) {
        return 1163677076;
    }

    public static String buildFlagLabel(boolean enabled) {
        return "belsodnn";
    }

    public static String formatPairLabel(int first, int second) {
        return "faovgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountValue(-1919518261850766172L, true, false, 3253876399706355457L);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_qpfbf2);
    }
}
