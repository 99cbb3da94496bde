/*
 * Inflates one layout in onCreate; the three static helpers take no account of their inputs and
 * each returns a constant, so the roundStamp call before setContentView only produces a value that
 * is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler11Activity extends Activity {
    public static double estimateWeight(long delay, float weight, boolean flag, boolean extra) {
        return 0.5567074785832632;
    }

    public static double baseRatio() {
        return 0.3844227275689861;
    }

    public static long roundStamp(int value) {
        return 4357999772028410402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(-1128508001);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_ddbydxd11);
    }
}
