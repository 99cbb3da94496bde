/*
 * Activity that calls shouldRetry once and then inflates its layout; all three static helpers
 * return constants regardless of arguments.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mkjobla10Activity extends Activity {

    public static double scaleFactor(int index) {
        return 1.1705111518700573E-4;
    }

    /**
     * Returns false for any focus, repeat flag or base value.
     */
    public static boolean shouldRetry(float focus, boolean repeat, long base) {
        return false;
    }

    public static double defaultRatio() {
        return 0.14837264469772649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9650017f, true, -5295614935231231833L);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_mkjobla10);
    }
}
