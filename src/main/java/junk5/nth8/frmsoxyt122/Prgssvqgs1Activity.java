/*
 * Inflates a fixed layout on creation after calling a static preset helper whose body is empty.
 * The sample-rate helper returns one constant double whatever float and longs it gets.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Prgssvqgs1Activity extends Activity {
    public static void applyPreset(boolean d, int a, String p, double u) {
    }
    public static double sampleRate(float w, long v, long h) {
        return 0.18206596964968158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPreset(true, 412480915, "unjo", 0.8896705674494455);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_prgssvqgs1);
    }
}
