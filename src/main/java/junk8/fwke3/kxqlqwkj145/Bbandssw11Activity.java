/*
 * Shows a fixed layout on creation. Its static helpers take no note of their arguments: each
 * returns a constant or, for clearState, does nothing.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbandssw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is the same for any ratio and is not kept here.
        describeLabel(0.067246795F);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_bbandssw11);
    }

    public static long computeSeed(float stamp, double factor, int mode, double scale) {
        return -1595066186570654553L;
    }

    public static boolean checkReady(int stamp, float unit, boolean level) {
        return true;
    }

    public static String describeLabel(float ratio) {
        return "muptdugebh";
    }

    public static void clearState() {

    }

}
