/*
 * Activity that shows one layout after a single measureText call. measureText, sumStamp and
 * weighRatio return fixed values whatever their inputs, logEntry and flushBuffer have empty
 * bodies, and only measureText is called from onCreate.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MeasureTextActivity extends Activity {
    public static int measureText(String x1, long x2, String x3, double x4) {
        return -1032551829;
    }

    public static long sumStamp(double x1, double x2, long x3, double x4) {
        return 8144796270540048447L;
    }

    public static void logEntry(int x1, String x2, float x3) {

    }

    public static void flushBuffer(double x1, float x2, float x3) {

    }

    public static float weighRatio(int x1, int x2, String x3, boolean x4) {
        return 0.7116307F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is unused.
        MeasureTextActivity.measureText("ccwqq", -581850970852287520L, "eaytrebygb", 0.8561634152896254);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_giorajx8);

    }
}
