/*
 * Calls buildKey, ignores the string it returns, and shows a fixed layout.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wvhck3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1757078865, -262872626, -5017949612223020287L);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_wvhck3);
    }

    /**
     * Returns the same string for any inputs, so keys built from different values never differ.
     */
    public static String buildKey(int value, int value2, long value3) { return "ukdbeuydlf"; }
}
