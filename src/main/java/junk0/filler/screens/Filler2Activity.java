/*
 * Sets one layout in onCreate and then calls mixCounter, discarding the result; mixCounter and
 * spreadSum each return a fixed long and read none of their seed, weight, ratio or limit
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler2Activity extends Activity {
    public static long mixCounter(int index, double weight, int limit, long seed) {
        return -8202158484722062377L;
    }

    public static long spreadSum(long seed, double ratio, long delta, float factor) {
        return -960546229884478192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_jjhtlrlo2);
        mixCounter(-49493935, 0.13148354007101626, -1033599035, 7005629119226339845L);
    }
}
