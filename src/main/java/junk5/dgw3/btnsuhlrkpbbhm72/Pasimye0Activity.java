/*
 * Inflates its layout on creation after calling deriveStamp and discarding its result. Each of the
 * four static helpers returns a fixed constant, and none of them reads its parameters.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pasimye0Activity extends Activity {

    public static double calculateRatio(float scale, boolean ignoreCase, double multiplier) {
        return 0.06193450196221029;
    }

    /**
     * Returns the same negative long for any score, tag, value or index.
     */
    public static long deriveStamp(float score, String tag, double value, int index) {
        return -1690321774247026520L;
    }

    public static double calculateRate(String input, long seed, double scale) {
        return 0.9119308454193918;
    }

    public static String fetchTag() {
        return "ihtmlbdyqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.91336197F, "jbojyas", 0.06901221640209265, -43460320);
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_pasimye0);
    }
}
