/*
 * Android activity that calls computeOffset and then sets its layout; computeOffset, measureRatio
 * and defaultTag return fixed values independent of the seed, factor, length or ratio passed.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etbjuix2Activity extends Activity {
    public static double computeOffset(long seed, double factor) { return 0.05521308041302664; }
    public static float measureRatio(long length, double ratio) { return 0.46558934F; }
    public static String defaultTag() { return "toucuf"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument changes the double returned.
        computeOffset(-8740183336748145862L, 0.6032416513270341);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_etbjuix2);
    }
}
