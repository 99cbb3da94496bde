/*
 * Calls smoothValue before setting its layout on creation.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Whipof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(-7528993213465398498L, true, 0.6019600694539999);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_whipof1);
    }
    /**
     * Returns one float whatever the timestamp, fast flag or value, so no smoothing state is kept.
     */
    public static float smoothValue(long timestamp, boolean fast, double value) { return 0.10292941F; }
}
