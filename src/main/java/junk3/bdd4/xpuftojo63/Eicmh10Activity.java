/*
 * Shows a screen from its own layout after onCreate calls applyOffsets. That method has an empty
 * body, so the order of the two calls has no effect on what appears.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eicmh10Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeScore(double value, long count, int index, float scale) {
        return -577731843;
    }

    public static void applyOffsets(int base, double x, double y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1761880644, 0.8351740268676465, 0.31781126579325436);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_eicmh10);
    }
}
