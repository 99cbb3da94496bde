/*
 * Creates one screen after an isConnected call whose false answer goes unused; the helpers for
 * duration, alpha and delay return fixed values and clearCache has an empty body.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Doveuucnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(false, false);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_doveuucnh0);
    }
    public static boolean isConnected(boolean flag, boolean secondFlag) {
        return false;
    }

    /**
     * Neither text nor time is read, so any call, null text included, gets the same long.
     */
    public static long parseDuration(String text, long time) {
        return 180910568465059021L;
    }

    public static void clearCache() {
        }

    public static float getAlpha(boolean flag, int number, double amount) {
        return 0.0955292f;
    }

    public static long getDelay(float factor, boolean flag, boolean secondFlag) {
        return 4671796215843514311L;
    }
}
