/*
 * Shows this activity's layout after one call to buildTag in onCreate. Every static helper here
 * returns a constant and reads none of its parameters, so no state is shared and call order
 * changes no result.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Abredpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is set only after it returns.
        buildTag(false, true);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_abredpt15);
    }

    public static long pickStamp(int size, int length, String text, float factor) {
        return 8249943286899529111L;
    }

    public static String buildTag(boolean enabled, boolean on) {
        return "wyrjvgfxyd";
    }

    public static double scaleRatio(double ratio, double scale, int width, int height) {
        return 0.9258701892990444;
    }

    public static String labelFor(int limit) {
        return "hjopumanhx";
    }

    public static String formatRate(float factor, double rate, double base, long offset) {
        return "gornoplv";
    }
}
