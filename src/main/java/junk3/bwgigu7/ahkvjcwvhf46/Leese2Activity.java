/*
 * Inflates one layout in onCreate, calling buildLabel once just before it. The four static helpers
 * take parameters but never read them: three return fixed values and logEvent does nothing.
 */
package junk3.bwgigu7.ahkvjcwvhf46;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Leese2Activity extends Activity {
    public static long pickId(long first, String text, boolean flag, long second) {
        return 2731605264685934950L;
    }

    public static String formatTitle(long first, long second, float value) {
        return "ryoean";
    }

    /**
     * Gives back the same string whatever the two longs and the flag are.
     */
    public static String buildLabel(long first, long second, boolean flag) {
        return "xmiytluft";
    }

    /**
     * Has an empty body, so a call with any text, detail, flag or value changes nothing.
     */
    public static void logEvent(String text, String detail, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1573150896425131506L, 6614814452096650798L, true);
        setContentView(R.layout.junk3_bwgigu7_ahkvjcwvhf46_activity_leese2);
    }
}
