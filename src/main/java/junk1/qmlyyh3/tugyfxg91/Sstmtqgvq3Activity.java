/*
 * Activity that inflates its layout first and only then calls shouldRetry, whose false result is
 * dropped; the other static helpers either do nothing or return fixed values.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sstmtqgvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_sstmtqgvq3);

        // The order relative to setContentView does not matter here because shouldRetry reads no
        // views or state.
        shouldRetry(true, 0.01624155f, 0.5222038117092511);
    }
    public static String labelText() {
        return "tmkbobctsm";
    }

    public static void recordEvent(boolean flag, long number) {
    }
    public static void flushQueue() {
    }
    public static boolean shouldRetry(boolean flag, float ratio, double value) {
        return false;
    }
    public static long sampleSize(double value, int count, boolean flag) {
        return 4999822024943102421L;
    }

}
