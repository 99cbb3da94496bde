/*
 * Shows a fixed layout on creation after calling applyStyle, whose int result is discarded. All
 * five static helpers return a constant and read none of their arguments, so calling them in any
 * order has no effect.
 */
package junk3.hsm9.srsifkekhiet50;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Brmtsd1Activity extends Activity {

    public static int buildKey(int i, String str, String str2, long j) {
        return -1953318496;
    }

    public static float computeRatio(double d) {
        return 0.89098245f;
    }

    public static long getStamp() {
        return -5958548858178044781L;
    }

    public static String formatLabel(double d, float f, int i, long j) {
        return "ayeeujkqp";
    }

    public static int applyStyle(int i, String str, float f) {
        return -1711381913;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(458287985, "ifxq", 0.77076757f);
        setContentView(R.layout.junk3_hsm9_srsifkekhiet50_activity_brmtsd1);
    }
}
