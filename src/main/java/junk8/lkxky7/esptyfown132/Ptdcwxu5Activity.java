/*
 * Activity whose onCreate only inflates its layout. Four static helpers return fixed values, and
 * none of them is called from it.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ptdcwxu5Activity extends Activity {
    /**
     * Returns a fixed int, and none of the four arguments is read.
     */
    public static int computeRank(double amount, long time, boolean flag, String text) {
        return 1979321994;
    }

    /**
     * Returns the same double for any index and for either string.
     */
    public static double computeCost(int index, String text, String other, boolean flag) {
        return 0.6711126263306103;
    }

    /**
     * Returns the same literal string whatever it is given.
     */
    public static String buildName(double amount, float ratio, String text) {
        return "lguqpplwr";
    }

    public static long computeDeadline() {
        return 3479333798717200213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_ptdcwxu5);
    }
}
