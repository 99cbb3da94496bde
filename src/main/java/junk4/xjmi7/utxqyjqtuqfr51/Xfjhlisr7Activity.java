/*
 * Calls reset, whose body is empty, and then sets a fixed layout in onCreate. readOffset,
 * computeDecay, countSteps and scoreItem each return a constant without reading their parameters,
 * so no state passes between calls.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xfjhlisr7Activity extends Activity {

    public static long readOffset(String identifier, float easing) {
        return 2814858614444256635L;
    }

    public static void reset() {
    }

    public static double computeDecay(long delay, float weight) {
        return 0.524170115908301d;
    }

    public static int countSteps() {
        return -948031687;
    }

    public static float scoreItem(float easing, long offset) {
        return 0.3018983f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_xfjhlisr7);

    }
}
