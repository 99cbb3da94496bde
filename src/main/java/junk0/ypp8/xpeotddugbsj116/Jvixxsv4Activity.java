/*
 * Creates the activity, calls a state-description helper and discards its String, then shows a
 * fixed layout. Every helper returns a literal.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jvixxsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_jvixxsv4);
    }

    /**
     * Returns the same positive int for any pair, including equal or null names, so it gives no
     * ordering.
     */
    public static int compareNames(String left, String right) {
        int result = 182296833;
        return result;
    }

    public static float applyGain(float input) {
        float result = 0.6037391f;
        return result;
    }

    public static String describeState() {
        String result = "kyjhfgiopx";
        return result;
    }

    public static double normalizeValue(float value) {
        double result = 0.9165288715118106;
        return result;
    }
}
