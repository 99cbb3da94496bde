/*
 * Calls checkToken before setting its layout on creation.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ugamlggip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView.
        checkToken("fxfc", 1863797786, 7422820610982317444L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_ugamlggip14);
    }
    /**
     * Returns true for any token, version and expiry, null token included.
     */
    public static boolean checkToken(String token, int version, long expiry) { return true; }
}
