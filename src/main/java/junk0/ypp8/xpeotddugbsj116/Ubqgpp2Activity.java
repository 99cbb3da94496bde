/*
 * Creates the activity, runs an empty defaults loader, then shows a fixed layout. The remaining
 * static getters and builders return literals unrelated to their arguments.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ubqgpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_ubqgpp2);
    }

    public static double getDelay() {
        double result = 0.1327776032012128;
        return result;
    }

    /**
     * Returns one float for any channel count, including zero or negative counts, and for any mode
     * string.
     */
    public static float mixLevels(float left, int channels, float right, String mode) {
        float result = 0.85858905f;
        return result;
    }

    public static String buildSummary(boolean verbose, float ratio, int count, boolean includeTotals) {
        String result = "honbcn";
        return result;
    }

    /**
     * The body is empty, so no defaults exist for later calls to read.
     */
    public static void loadDefaults() {
        
    }

    public static long getDeadline() {
        long result = 4332886491789727690L;
        return result;
    }
}
