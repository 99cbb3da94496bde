/*
 * Inflates its layout on creation after calling emitMetric, whose body is empty. The other static
 * helpers return constant values that do not depend on any argument.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhnvcoe7Activity extends Activity {

    public static String summarize(double weight, boolean enable, long level, String text) {
        return "aip";
    }

    public static float readThreshold() {
        return 0.7975302F;
    }

    /**
     * The same long comes back for any factor, including zero or NaN.
     */
    public static long scaleStamp(float factor) {
        return 994148753813197350L;
    }

    public static void emitMetric(int level, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(1762144982, 0.8140294033526336);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_hhnvcoe7);
    }
}
