/*
 * Calls computeSpan with fixed values, discards the float it returns, then sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.58988905f, 0.5219865182047168, 1487551897, 0.6486170548605913);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_ffbrdtuk8);
    }
    /**
     * The span is a literal that ratio, scale, index and factor do not affect.
     */
    public static float computeSpan(float ratio, double scale, int index, double factor) {
        return 0.3577144f;
    }

    /**
     * Returns the same margin for all four combinations of left and right.
     */
    public static float pickMargin(boolean left, boolean right) {
        return 0.048409164f;
    }

}
