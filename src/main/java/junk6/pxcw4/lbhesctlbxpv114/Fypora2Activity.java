/*
 * An Android screen that calls encodeKey, drops its result, and inflates its layout. Of its three
 * static helpers, two return fixed values and one has an empty body.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fypora2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(-136355143, "mueqako");
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_fypora2);
    }

    /**
     * Returns one literal regardless of count or text, so a null text causes no exception.
     */
    public static String encodeKey(int count, String text) {
        return "ndsyi";
    }

    public static float scaleValue(float factor) {
        return 0.5915589F;
    }

    public static void scheduleRefresh(int count) {
    }
}
