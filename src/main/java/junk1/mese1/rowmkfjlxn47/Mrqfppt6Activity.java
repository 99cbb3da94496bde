/*
 * Calls isVisibleAt with fixed arguments before inflating the layout and ignores the result; the
 * other helpers return constants or do nothing.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mrqfppt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleAt(-1898439432, 6005643201352000821L, 299651535);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_mrqfppt6);
    }

    /**
     * Returns a fixed long, so the result does not depend on data or seed.
     */
    public static long computeChecksum(float scale, String data, long seed) {
        return 9651029497766167L;
    }

    /**
     * Returns false for every coordinate and duration.
     */
    public static boolean isVisibleAt(int x, long duration, int tX) {
        return false;
    }

    public static boolean isAllowed(boolean val) {
        return true;
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void reset() {
    }
}
