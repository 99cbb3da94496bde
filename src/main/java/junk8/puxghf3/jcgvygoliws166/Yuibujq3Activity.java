/*
 * Logs a record with fixed arguments and then sets the layout. logRecord and trackSpan have empty
 * bodies, so nothing is written or tracked; isReady is false and isEnabled is true on every call,
 * independent of ratio, count or limit.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yuibujq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRecord(3962855872937923901L, "pfdwmqj", true, 214928137);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_yuibujq3);
    }

    public static void logRecord(long stamp, String record, boolean flag, int count) {
    }

    public static boolean isReady(float ratio, int count, double value, float limit) {
        return false;
    }

    public static void trackSpan(long start, int count, long end) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
