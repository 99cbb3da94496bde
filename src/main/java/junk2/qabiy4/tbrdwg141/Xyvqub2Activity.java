/*
 * Android activity that calls buildCode and then inflates its layout; buildCode returns the same
 * short string for every flag, duration and value.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xyvqub2Activity extends Activity {
    public static String buildCode(boolean enabled, long duration, float value) { return "svwnjyb"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float literals have no effect on the returned string.
        buildCode(true, 9199326324368419834L, 0.09931272F);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_xyvqub2);
    }
}
