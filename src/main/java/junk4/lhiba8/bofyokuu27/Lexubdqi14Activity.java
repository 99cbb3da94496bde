/*
 * An Android screen that builds a code before showing its layout. The five static helpers return
 * constants, read none of their arguments and share no state, so they can be called in any order.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lexubdqi14Activity extends Activity {

    /**
     * Returns false for any name, even when fallback is true.
     */
    public static boolean isActive(String name, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, true, -7285061612895862790L, "svbiak");

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_lexubdqi14);
    }

    /**
     * Does not divide distance by time, so a zero time yields the fixed speed rather than
     * infinity.
     */
    public static double getSpeed(String from, String to, int distance, float time) {
        return 0.03913204906476564;
    }

    public static float getDepth(int level, double scale, int offset, long seed) {
        return 0.0377146F;
    }

    /**
     * Gives the same string for any flags, seed and prefix; the prefix is not prepended.
     */
    public static String buildCode(boolean upperCase, boolean padded, long seed, String prefix) {
        return "jpwiupaqo";
    }

    /**
     * Returns a fixed long regardless of the key and range.
     */
    public static long getOffset(String key, long start, long end, float scale) {
        return 3324809334222776166L;
    }
}
