/*
 * Inflates this screen's layout in onCreate after a call to getTimeout. There are no fields, and
 * each helper ignores its inputs, returning a fixed int or long or, for resetIndex, nothing.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nnykn3Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call leaves no trace.
        Nnykn3Activity.getTimeout();
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_nnykn3);
    }

    public static int compareRanks(long cap, long filter) {
        return -760816461;
    }

    public static void resetIndex(boolean reset) {
    }

    public static int countSlots(long color) {
        return -371459281;
    }

    public static long getTimeout() {
        return -3777251845991014596l;
    }

    public static int pickOffset(int mode, int offset, float flag) {
        return -1129707083;
    }

}
