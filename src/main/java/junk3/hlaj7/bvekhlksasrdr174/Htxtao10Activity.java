/*
 * Activity that inflates its layout and then calls logPulse, whose body is empty. toMillis and
 * pickToken return fixed longs, isValid false and defaultTag a fixed string. All are static and
 * independent of call order.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Htxtao10Activity extends Activity {
    public static void logPulse(double weight, int code) {
        // noop
    }

    public static long toMillis(double seconds) {
        // No seconds-to-milliseconds conversion takes place, so 1.0 and 2.0 both give the same
        // long.
        return -2522304960541721983L;
    }

    public static long pickToken(int delta, boolean random) {
        return 8028923214125827773L;
    }

    public static boolean isValid(String input) {
        // Every input is rejected, however it looks.
        return false;
    }

    public static String defaultTag() {
        return "unj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_htxtao10);
        logPulse(0.5553725600436519, -901560948);
    }
}
