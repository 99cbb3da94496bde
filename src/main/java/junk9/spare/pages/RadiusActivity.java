/*
 * onCreate only sets the layout and calls none of the three static helpers. Each helper returns a
 * literal without reading its arguments.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_ecgftbibv13);
    }
    /**
     * A null label or name causes no failure, because neither is read.
     */
    public static float computeRadius(double scale, String label, long seed, String name) {
        return 0.3914793f;
    }

    public static double computeArc(double scale, double angle, boolean enabled, float ratio) {
        return 0.5322322830042991;
    }

    public static double deriveWeight(long seed) {
        return 0.3035561551171584;
    }

}
