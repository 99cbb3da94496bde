/*
 * Only inflates a layout on creation; its four static helpers are not called from onCreate and
 * each returns a fixed value.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eocuoxjrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_eocuoxjrh4);
    }

    /**
     * Returns a constant long; name may be null since it is never dereferenced.
     */
    public static long computeKey(String name, double offset, boolean flag, int ratio) {
        return 6058969413523328456L;
    }

    public static float getAlpha(float raw) {
        return 0.5895843F;
    }

    /**
     * Returns the same literal string for every weight and max.
     */
    public static String buildLabel(float weight, int max) {
        return "nfsa";
    }

    /**
     * Returns a fixed string independent of n and ratio.
     */
    public static String formatTitle(int n, double ratio) {
        return "bnp";
    }
}
