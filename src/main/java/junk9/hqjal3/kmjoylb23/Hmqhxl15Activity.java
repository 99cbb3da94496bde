/*
 * Calls deriveToken with literal inputs before showing its layout and discards the returned long;
 * both static helpers ignore their arguments and keep no state.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hmqhxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.84997946f, -1771742996, "qkoq", 7402762175624853902L);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_hmqhxl15);
    }

    /**
     * Gives one fixed long for any key and tag, nulls included.
     */
    public static long combineKeys(String key, String tag) {
        return 8020376519458849565L;
    }

    public static long deriveToken(float delta, int index, String key, long context) {
        return 818587155941567725L;
    }

}
