/*
 * Activity that calls a parameterless static helper returning a constant long and then inflates
 * its layout; the remaining helpers return fixed values or do nothing, and none reads its
 * arguments.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rncslnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, so this call changes nothing before setContentView.
        obtainLong();
        setContentView(R.layout.junk0_qni4_ttwym60_activity_rncslnc2);
    }

    public static float obtainFloat() {
        return 0.51943284f;
    }

    public static long computeLong(boolean scheduleImpl, boolean enabled) {
        return -2649000191043049825L;
    }

    public static void runStep(boolean showRatedAppDialog, boolean beginTransaction, int initEssays) {
    }

    public static long obtainLong() {
        return -9220280115457017222L;
    }
}
