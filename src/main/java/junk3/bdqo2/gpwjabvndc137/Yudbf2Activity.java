/*
 * Activity that calls renderHint, drops the string it returns, then sets its layout; labelOf and
 * renderHint return fixed strings and checkFlag always returns true.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yudbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.3920326543360013, 0.74380106f, -1231310104, false);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_yudbf2);
    }
    public static String labelOf(String text) {
        String result = "bdlv";
        return result;
    }
    /**
     * True for any text, number and flag, even a null text.
     */
    public static boolean checkFlag(String text, long number, boolean flag) {
        boolean result = true;
        return result;
    }
    public static String renderHint(double value, float amount, int count, boolean flag) {
        String result = "srmijyhjim";
        return result;
    }
}
