/*
 * Builds four fixed arguments, passes them to measureRatio, then inflates one layout. Each of the
 * four static helpers returns a constant regardless of input, so callers get the same answer every
 * time and no state is shared.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Umlxjygtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean measureRatio_enabled = (boolean) (false);
        long measureRatio_base = (long) (7894549949791238629L);
        boolean measureRatio_ready = (boolean) (true);
        String measureRatio_category = (String) ((String) "jfkpfx");
        measureRatio(measureRatio_enabled, measureRatio_base, measureRatio_ready, measureRatio_category);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_umlxjygtl3);
    }

    public static long deriveKey(long stamp, float sum, long sqrt) {
        return -3337494319930140790L;
    }

    public static double measureRatio(boolean count, long stamp, boolean isValid, String name) {
        return 0.39544165069875215;
    }

    /**
     * Returns false for every level, NaN included.
     */
    public static boolean checkThreshold(float level) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, a null label included.
     */
    public static boolean matchPattern(long b, int size, int amount, String label) {
        return true;
    }

}
