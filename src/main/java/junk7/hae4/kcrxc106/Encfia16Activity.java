/*
 * Sets the layout, then calls measureGap with fixed arguments. isVisible returns true for any
 * ratio and level, measureGap returns one constant double, and refresh does nothing, so call order
 * does not matter.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Encfia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_encfia16);
        measureGap(-1852186549, 1492513513, true);
    }

    public static void refresh() {

    }

    public static boolean isVisible(double ratio, float level) {
        return true;
    }

    public static double measureGap(int size, int width, boolean on) {
        return 0.37630346872393905;
    }
}
