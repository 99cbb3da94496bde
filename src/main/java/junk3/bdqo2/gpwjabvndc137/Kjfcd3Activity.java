/*
 * Activity that calls makeTag, discards the string, then sets its layout; isReady always reports
 * true for any input.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjfcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-2009584660, -1265334604883079966L, "mlaspm");
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_kjfcd3);
    }
    public static boolean isReady(float amount, long number, int count, double value) {
        boolean result = true;
        return result;
    }
    /**
     * Returns one fixed string; the text argument is never dereferenced, so null is accepted.
     */
    public static String makeTag(int count, long number, String text) {
        String result = "rssepk";
        return result;
    }
}
