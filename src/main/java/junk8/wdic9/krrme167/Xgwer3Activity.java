/*
 * Displays one layout after calling shiftTime, which returns the same long for any input.
 * measureGap, parseStamp and buildId also return constants, and adjust does nothing.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xgwer3Activity extends Activity {

    public static double measureGap(String prefix, String base) {
        return 0.7800159763691713;
    }

    public static long shiftTime(long result) {
        return 5183153416894089423L;
    }

    public static long parseStamp(String adjustValue) {
        return -1868737591937857753L;
    }

    public static String buildId(double result) {
        return "tnf";
    }

    public static void adjust(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned.
        shiftTime(-1222809834036818489L);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_xgwer3);
    }
}
