/*
 * Shows a screen from its own layout and then calls computeSize, so the helper runs after the view
 * exists; it returns a fixed int and does not read x, y or seed.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Veyahfd3Activity extends Activity {

    public static String getSource(String name) {
        return "pcgfqft";
    }

    public static String getMode(float scale, String first, String second) {
        return "gngjemrn";
    }

    /**
     * Empty body; both flags and the scale are discarded.
     */
    public static void applyFlags(boolean flag, boolean flag1, float scale) {}

    public static int computeSize(double x, double y, long seed) {
        return 158799475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_veyahfd3);
        computeSize(0.8939142896439061, 0.0054487379137110326, 7212292241078515763L);
    }
}
