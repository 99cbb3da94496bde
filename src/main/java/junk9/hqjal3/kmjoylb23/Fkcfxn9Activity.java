/*
 * Calls computeRatio once before setting its layout and ignores the result; neither static helper
 * keeps state.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fkcfxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(22010074952904170L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_fkcfxn9);
    }

    public static float computeRatio(long context) {
        return 0.85486674f;
    }

    /**
     * Body is empty, so its three arguments are never read.
     */
    public static void handleToggle(boolean enabled, int retries, boolean force) {
    }

}
