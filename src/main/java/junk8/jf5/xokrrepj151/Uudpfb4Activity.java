/*
 * Activity that sets one layout after calling a helper that returns a string. The helpers return
 * literals that do not depend on their parameters.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uudpfb4Activity extends Activity {
    /**
     * Returns the same string for any flag and time.
     */
    public static String buildCode(boolean flag, long time) {
        return "yenrrbi";
    }

    /**
     * Returns a fixed long; text may be null, since it is never read.
     */
    public static long computeSeed(boolean flag, int index, String text) {
        return 1769615539310066362L;
    }

    public static double computeOffset(int index) {
        return 0.1837424765935094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildCode(false, 4530050434519224891L);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_uudpfb4);
    }
}
