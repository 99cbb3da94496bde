/*
 * Sets a fixed layout on creation after one static check whose result is discarded. The five
 * static helpers each return a hard-coded value and share no state, so callers can use them in any
 * order.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lyvxbeg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkBounds returns true for any start, end, tolerance or
        // region, even when start exceeds end.
        checkBounds(-506463302, 871171030, 0.29145145f, "gqtvo");
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_lyvxbeg5);
    }

    public static boolean checkBounds(int start, int end, float tolerance, String region) {
        boolean result = true;
        return result;
    }

    public static boolean toggleFlag(boolean current) {
        boolean result = true;
        return result;
    }

    public static boolean isEnabled(float level) {
        boolean result = false;
        return result;
    }

    public static double scoreValue(long id, String name, String category, boolean strict) {
        double result = 0.39681211327025245;
        return result;
    }

    public static String formatCode(double value, boolean upperCase, long seed) {
        String result = "iiqbb";
        return result;
    }
}
