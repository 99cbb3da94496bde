/*
 * Android screen that only runs base setup and inflates its layout; its helpers are not called
 * there, each returns a fixed value, and the record-appending helper has an empty body, so nothing
 * accumulates and the pending count never changes between calls.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Idjpsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_idjpsh16);
    }

    public static float startBias(boolean enabled) {
        return 0.2725584f;
    }

    public static long computeWindowEnd(boolean enabled, int index, float scale) {
        return -302617518408853592L;
    }

    public static String buildSuffix(String label, boolean enabled) {
        return "arodra";
    }

    public static void appendRecord(int index, long offset, double ratio) {
    }

    public static int countPending(long count) {
        return 587380827;
    }

}
