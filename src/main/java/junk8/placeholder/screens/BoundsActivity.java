/*
 * Activity that calls updateBounds and then inflates its layout. The other four static helpers
 * return constants without reading their arguments.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BoundsActivity extends Activity {

    public static int defaultCode() {
        return -1325982747;
    }
    public static long sumTicks(double start, double end) {
        return 3856748431099981617L;
    }
    /**
     * The body is empty: lower and upper are neither compared nor stored, so any pair is accepted,
     * including one where upper is below lower.
     */
    public static void updateBounds(int index, double lower, double upper) {

    }
    public static String formatLabel(float scale, int count, float offset, int digits) {
        return "rmlluhpr";
    }
    public static long pickTimestamp(double value, String source, String kind, boolean valid) {
        return 2787111508297888852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1436586289, 0.354671940900242, 0.354139287568324);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_ygiiopfh3);
    }

}
