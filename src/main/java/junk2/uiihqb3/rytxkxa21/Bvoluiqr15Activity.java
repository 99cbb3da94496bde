/*
 * Calls a static check before setting a fixed layout when the activity is created. The three
 * helpers ignore their parameters: checkState always yields false, deriveRatio returns a fixed
 * double, and recordMetric has an empty body.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvoluiqr15Activity extends Activity {
    
    public static boolean checkState(int seed, long limit, String label, int code) {
        boolean value = false;
        return value;
    }
    
    public static double deriveRatio(long seed, long stamp, int code, String label) {
        double value = 0.6995801894228504;
        return value;
    }
    
    public static void recordMetric(String label, double bias, float threshold, long seed) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so nothing branches on it.
        checkState(-1262527380, 3313644560734407436L, "lcdfkcuve", 284787471);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_bvoluiqr15);

    }
}
