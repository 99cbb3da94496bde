/*
 * Activity that sets its layout, then calls titleFor and drops its fixed string; clearHint has an
 * empty body and encodeLevel returns a fixed long.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oekoys18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_oekoys18);
        titleFor(true, -966473550, -63487780);
    }
    /**
     * Both counts and the flag are ignored, so negative counts change nothing.
     */
    public static String titleFor(boolean flag, int count, int secondCount) {
        String result = "obcjysp";
        return result;
    }
    public static void clearHint() {
    }
    public static long encodeLevel(String text, float amount) {
        long result = 2645653496241692435L;
        return result;
    }
}
