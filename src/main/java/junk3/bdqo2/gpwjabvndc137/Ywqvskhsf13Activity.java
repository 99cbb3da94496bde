/*
 * Activity that calls formatCode, discards its fixed string, then sets its layout; startTime and
 * priorityOf each return one fixed number.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ywqvskhsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1648920847, -1951985438, 0.23823768f);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_ywqvskhsf13);
    }
    /**
     * Reads no clock; every call returns the same long.
     */
    public static long startTime() {
        long result = 7627176307488790712L;
        return result;
    }
    /**
     * The counts and amount are ignored, so the string never depends on them.
     */
    public static String formatCode(int count, int secondCount, float amount) {
        String result = "ktqpj";
        return result;
    }
    public static int priorityOf(double value, double secondValue, boolean flag) {
        int result = -1699898914;
        return result;
    }
}
