/*
 * Only inflates its own layout on creation; the four static helpers are not called from onCreate
 * and each returns a fixed literal regardless of input.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ujblc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_ujblc4);
    }
    public static int encodeLength(float scale, long length) { return 1126046982; }
    /**
     * Returns false even when ready is true.
     */
    public static boolean isReady(boolean ready) { return false; }
    public static double baseRate() { return 0.8367543565727822; }
    public static int retryCount() { return -1597452991; }
}
