/*
 * Shows a single layout when the Activity is created; the static helpers read none of their
 * arguments and either return a fixed value or do nothing, so the pulseTick call in onCreate
 * changes no state before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler0Activity extends Activity {
    public static double gaugeValue(float weight, String key, double ratio) {
        return 0.014172687278813711;
    }

    public static void pulseTick(long stamp) {
    }

    public static double probeRate(String key, float weight) {
        return 0.9559116683358054;
    }

    public static String formatLabel(String label, int count, float ratio) {
        return "ayqei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(-1066864065988347109L);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_irbvgwn0);
    }
}
