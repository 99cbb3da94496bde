/*
 * Shows one fixed layout after calling an empty zoom helper; the other static helpers ignore their
 * arguments and return constants.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ewkbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8280311F, true);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_ewkbo11);
    }

    public static void applyZoom(float zoom, boolean animate) {
    }

    /**
     * Returns false for every key, flag, name and version, including null strings.
     */
    public static boolean isCached(long key, boolean strict, String name, String version) {
        return false;
    }

    /**
     * Returns the same negative long for every index, base and pair of flags.
     */
    public static long pickDuration (int index, long base, boolean fast, boolean repeat) {
        return -8239250530015204499L;
    }

    public static boolean isOffline() {
        return false;
    }

    public static float measureLineHeight(float size, int lines, boolean wrap, int padding) {
        return 0.9613374F;
    }
}
