/*
 * Calls startSession with fixed arguments before the layout is set and drops its true result;
 * isEmpty and getTimestamp return constants.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qditqair12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-249747361290605817L, "pcec", false, -1997943920);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_qditqair12);
    }
    public static boolean isEmpty() {
        return false;
    }

    public static boolean startSession(long time, String text, boolean flag, int number) {
        return true;
    }

    /**
     * The amount is not read, so each call returns the same timestamp.
     */
    public static long getTimestamp(double amount) {
        return -8716112878590060233L;
    }
}
