/*
 * Activity that builds a fixed tag string, discards it, and then inflates its layout; its helpers
 * ignore their arguments and return constants.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_cspdpfa0
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Cspdpfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so the offset and scale passed here influence nothing.
        buildTag(-590231311, 0.045043689078498095);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_cspdpfa0);
    }

    public static boolean isReady(int count) {
        return true;
    }

    /**
     * Returns the same long for any base, delta, retries and weight, so these inputs cannot cause
     * an overflow.
     */
    public static long mixValue(long base, long delta, int retries, float weight) {
        return 6016418204578721209L;
    }

    public static String buildTag(int offset, double scale) {
        return "gwfgshf";
    }
}
