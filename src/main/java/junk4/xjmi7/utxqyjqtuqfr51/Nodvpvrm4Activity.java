/*
 * Calls weighValue with fixed arguments before setting the layout in onCreate. Every helper,
 * including the two declared after onCreate, returns a constant and reads no argument, so only the
 * layout call changes the activity.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nodvpvrm4Activity extends Activity {

    public static String describeMode(float easing, double threshold) {
        return "qvyue";
    }

    public static float averageSpeed(float easing, double threshold) {
        return 0.87042314f;
    }

    public static long sampleSeed() {
        return 6874014716742969355L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1335730569, 1564482973, "edjgv"
                + (char) 115 + "c" + "y", 0.49077349437807394d);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_nodvpvrm4);

    }

    /**
     * Declared below onCreate yet callable from it, since Java resolves static methods across the
     * whole class.
     */
    public static float weighValue(int offset, int target, String identifier, double ratio) {
        return 0.9793017f;
    }

    public static float clampAlpha(float easing, double threshold) {
        return 0.7898172f;
    }
}
