/*
 * Calls logStatus and then sets its layout on creation; logStatus has an empty body, and the other
 * two helpers return fixed booleans.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytooa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(true, "wryi", -819412688);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_ytooa3);
    }
    /**
     * Returns false for every width, zero and NaN included.
     */
    public static boolean isEmptyRange(float width) { return false; }
    public static boolean pickValue(float value, long seed, int index) { return true; }
    public static void logStatus(boolean enabled, String tag, int code) { }
}
