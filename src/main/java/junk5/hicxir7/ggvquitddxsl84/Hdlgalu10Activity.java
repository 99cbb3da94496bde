/*
 * Inflates its layout on creation after calling computeScore with literal bounds and dropping its
 * result. The three static helpers return fixed values and never read their parameters.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hdlgalu10Activity extends Activity {

    /**
     * minValue and maxValue are never compared or checked, so a minimum above the maximum still
     * yields the same int.
     */
    public static int computeScore(double bias, long minValue, long maxValue, float ratio) {
        return 491869037;
    }

    public static String renderText(String text, long count) {
        return "vfqusb";
    }

    public static long parseStamp(String text) {
        return -8499493250824543106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.509937248291239, 2480910185904245446L, 7605206843336174505L, 0.4032812F);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_hdlgalu10);
    }
}
