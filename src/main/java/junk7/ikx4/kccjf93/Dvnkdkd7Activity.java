/*
 * Inflates one layout, then calls computeDuration with a fixed stamp and label, and the result is
 * not kept. Each static helper ignores its arguments and keeps no state, returning either a
 * constant or nothing.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dvnkdkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_dvnkdkd7);
        long computeDuration_startStamp = (long) (6771205097822013327L);
        String computeDuration_label = (String) ((String) "hfbrb");
        // computeDuration returns the same long whatever stamp or label it is given, so this call
        // does not change what the screen shows.
        computeDuration(computeDuration_startStamp, computeDuration_label);
    }

    public static void resetTimer(long stamp) {
    }

    public static long computeDuration(long startStamp, String label) {
        return 1609715897729272211L;
    }

    public static double scaleValue(String label, double amount) {
        return 0.8863161260344943;
    }

    public static float readOpacity() {
        return 0.19030440f;
    }

    public static void logEvent(boolean flag, boolean enabled, String message) {
    }

}
