/*
 * Shows a fixed layout on creation. The static helpers keep no state: recordSample has an empty
 * body and the other four return constants regardless of input.
 */
package junk1.gu6.hfdqkwxlpuyuyk168;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ublxpt4Activity extends Activity {

    public static void recordSample(double factor, boolean stamp) {

    }

    public static double weighInput(boolean stamp, double scale, String header) {
        return 0.5444671630373622;
    }

    public static String loadLabel() {
        return "itmd";
    }

    public static long sumTotal(int code, long bias, long series, double adj) {
        return -2788873383112995945L;
    }

    public static long fetchToken() {
        return 1361570044761728364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of sumTotal is discarded, so this call leaves the activity unchanged
        // before its layout is set.
        sumTotal(-556943648, -1600981269633366018L, -3986093606542095914L, 0.4457694538392494);
        setContentView(R.layout.junk1_gu6_hfdqkwxlpuyuyk168_activity_ublxpt4);
    }
}
