/*
 * Android screen that builds a key text during creation, discards it, and then inflates its
 * layout; the static helpers take strings and numbers but never read them, and each hands back one
 * fixed string or number.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nfcrhvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyText(0.33193755f, 4565999103878770262L);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_nfcrhvq1);
    }

    public static long adjustBias(long bias, int index) {
        return -8636770347363698095L;
    }

    public static String buildKeyText(float scale, long seed) {
        return "wnax";
    }

    public static String tagName(String label) {
        return "nsx";
    }

    /**
     * Neither label is read, so the score is the same for any pair, nulls included.
     */
    public static float scoreMatch(String label, String other) {
        return 0.76396936f;
    }

    public static long accumulateTotal(String label, double ratio, long start, long end) {
        return 4450063752239104443L;
    }

}
