/*
 * Calls applyDelta with fixed arguments before setting the layout. codeOf, blendValue, getGain and
 * tuneScale each return a constant for any input, and applyDelta has an empty body, so no helper
 * reads or changes shared state.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qkaghrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-6098589982736751263L, 0.7979450303732915);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_qkaghrf5);
    }

    /**
     * Gives -1537989783 whether offset is true or false.
     */
    public static int codeOf(boolean offset) {
        return -1537989783;
    }

    public static double blendValue(double level, float factor, double base) {
        return 0.23262029098635673;
    }

    public static float getGain() {
        return 0.6829176f;
    }

    public static float tuneScale(float limit, String text, int level) {
        return 0.2911157f;
    }

    public static void applyDelta(long index, double expected) {

    }
}
