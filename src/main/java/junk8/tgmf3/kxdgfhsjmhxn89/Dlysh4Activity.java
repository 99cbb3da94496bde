/*
 * Shows one screen from its layout after one call to a static helper. The helpers share no state.
 * Each returns a fixed value or does nothing.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dlysh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.08292379015301554d, -3792289815885529917L, 0.31721286833413453d);
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_dlysh4);
    }

    public static double computeYield(final boolean line, final String message, final double speed, final double cap) {
        return 0.4034392453039979d;
    }

    /**
     * The handle is a constant, so the three flags and r, even if null, do not change it.
     */
    public static long computeHandle(boolean m, boolean p, boolean f, String r) {
        return -7873721933836835769L;
    }

    /**
     * Has an empty body, so value is not clamped between min and max and nothing is stored.
     */
    public static void applyDelta(final double value, final long min, final double max) {}

    public static String formatLabel(float i, boolean p, boolean f, int limit) {
        return "ytcov";
    }
}
