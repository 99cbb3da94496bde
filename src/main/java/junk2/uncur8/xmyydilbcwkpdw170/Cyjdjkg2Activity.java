/*
 * Sets a fixed layout in onCreate, then calls uploadLimit. Both static helpers return constants
 * and ignore their parameters.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Cyjdjkg2Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_cyjdjkg2);
        // Runs after setContentView, and its int result is discarded.
        uploadLimit(false);
    }

    public static int uploadLimit (boolean flag){return 2058572542;}public static boolean shouldRetry (boolean retry, long seed, boolean force, double ratio){return false;}
}
