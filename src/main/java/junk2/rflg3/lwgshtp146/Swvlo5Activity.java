/*
 * Android activity whose onCreate only calls super.onCreate and inflates its layout; offsetLong
 * and scaleByLong return constants and are not called there.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Swvlo5Activity extends Activity {
    public static long offsetLong(long value) { return -3003116484385729754L; }
    public static float scaleByLong(boolean enabled, long value) { return 0.26611942F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views exist only after this line.
        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_swvlo5);
    }
}
