/*
 * Calls logValue with a value, a tag and a verbose flag, ignores the int it returns and then sets
 * its layout. logValue writes nothing, and the other helpers likewise return fixed values without
 * reading their arguments.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmjpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.33317122319392367, "dqwiubx", false);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_tmjpr10);
    }

    public static long computeToken(int index, String key, float weight, String salt) {
        return 8884590673702674067L;
    }

    /**
     * Returns the same int for any range, even when start is greater than end.
     */
    public static int findIndex(long start, String key, String value, long end) {
        return -277767049;
    }

    public static int logValue(double value, String tag, boolean verbose) {
        return 529326261;
    }

    /**
     * Returns false for every value, positive ones included.
     */
    public static boolean isPositive(double value) {
        return false;
    }

}
