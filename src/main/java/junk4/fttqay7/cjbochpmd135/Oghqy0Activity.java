/*
 * Activity that calls countPoints with a fixed key before inflating its layout. Each of its four
 * static helpers returns a single constant, so countPoints yields one int for any key and
 * formatRange one string for any low and high bounds.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oghqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = countPoints(-893730247191291186L);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_oghqy0);
    }

    public static String buildHeading() {
        return "ypwva";
    }

    public static long computeSpan(String label, double ceiling, boolean active) {
        return -2013435420135461162L;
    }

    public static int countPoints(long key) {
        return 1657062639;
    }

    public static String formatRange(double low, float high) {
        return "uffej";
    }
}
