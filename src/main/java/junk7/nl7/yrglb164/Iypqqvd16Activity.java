/*
 * Calls shouldRetry with literal values, then inflates its layout; every static helper ignores its
 * inputs and returns a constant.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iypqqvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-2072787595, 0.021886006969572436d, false, 436583310);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_iypqqvd16);
    }

    /**
     * False for any ratio, sum, score and flag, so no combination counts as in range.
     */
    public static boolean isInRange(float ratio, float sum, int score, boolean flag) {
        return false;
    }

    public static float readScale() {
        return 0.83947724F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(int delay, double bonus, boolean retained, int enriched) {
        return false;
    }
}
