/*
 * Calls blendValues and ignores the float it returns, then shows a fixed layout. The other helpers
 * are not called here and, like blendValues, return constants without reading their arguments.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Okmlf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7454039282585989, 0.026068568F, 0.6868856F, 4037910804173633581L);
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_okmlf11);
    }

    public static String fetchName(boolean enabled, int value) { return "ffse"; }
    public static float getScore() { return 0.71211624F; }
    public static long computeStamp(float threshold) { return 1847827320174804448L; }
    /**
     * Does no blending, because none of the four inputs is read.
     */
    public static float blendValues(double value, float threshold, float ratio, long count) { return 0.8025909F; }
}
