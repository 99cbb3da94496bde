/*
 * Calls buildLabel with literal numbers before showing the layout and drops the string it returns;
 * all four static helpers return constants and read none of their parameters.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Meoxqftdc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9709811656319649, 0.9197313019891936, 3526596513865827788L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_meoxqftdc18);
    }

    /**
     * score and score2 are both ignored, as are tag and interval; the result is fixed.
     */
    public static double computeOffset(int score, String tag, boolean interval, int score2) {
        return 0.9673970360059001;
    }

    public static float computeSpeed(double total, String key) {
        return 0.2463786f;
    }

    public static float computeAlpha(boolean force, double delta, int offset) {
        return 0.87307256f;
    }

    public static String buildLabel(double total, double threshold, long score) {
        return "bdyohjxipw";
    }

}
