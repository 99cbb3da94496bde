/*
 * Activity whose onCreate passes literal arguments to a static text builder and then inflates its
 * layout; all five static helpers return fixed values and read none of their parameters, so
 * callers get the same result for any input, including null strings.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ckykcrmkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and since buildText ignores all four arguments, changing
        // them changes nothing.
        buildText(683837631325645852L, true, true, "endxctqjb");
        setContentView(R.layout.junk0_qni4_ttwym60_activity_ckykcrmkq10);
    }

    public static String buildText(long evaluate, boolean enabled, boolean getWindow, String measureBitmap) {
        return "dsxmbjsi";
    }

    public static long deriveLong(float beginTransaction, boolean add, float add1) {
        return -4605075625505799810L;
    }

    public static boolean checkValue(float poi, long getWindow, boolean flag, float scale) {
        return false;
    }

    public static long computeLong(boolean beginTransaction, float drawImage, long add) {
        return 5819332937579957520L;
    }

    public static long measureLong(long isResumed, String poi) {
        return 8971525427171608488L;
    }
}
