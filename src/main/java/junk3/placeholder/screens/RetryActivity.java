/*
 * An Activity screen that calls shouldRetry before setting its content view. The static helpers
 * return constants and reset has an empty body, so no retry count is kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RetryActivity extends Activity {

    /**
     * Returns true even when both flag and force are false, as in the onCreate call.
     */
    public static boolean shouldRetry(boolean flag, long seed, boolean force) {
        return true;
    }

    public static boolean checkLimit(double value, float ratio, long seed) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 6940033691850740403L, false);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_kwbtcbl10);
    }

}
