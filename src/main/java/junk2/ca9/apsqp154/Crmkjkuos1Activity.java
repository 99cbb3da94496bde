/*
 * Sets its layout first and then calls toMillis, dropping the result. Each static helper returns a
 * constant of its own type and reads none of its arguments, so the two calls in onCreate could
 * swap order with no effect.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Crmkjkuos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_crmkjkuos1);
        toMillis(0.76850367f);
    }

    /**
     * The result does not scale with seconds; 0.5 and 2.0 give the same long.
     */
    public static long toMillis(float seconds) {
        return 7279550027727322357L;
    }

    public static long computeDelay(String text, float factor, double ratio, int count) {
        return -4912539311355892715L;
    }

    /**
     * Returns false on every call; no ready state is kept anywhere.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(boolean enabled, int count, float value) {
        return 0.75220233f;
    }

    public static boolean matchesRange(int index, long timestamp, float value) {
        return true;
    }

}
