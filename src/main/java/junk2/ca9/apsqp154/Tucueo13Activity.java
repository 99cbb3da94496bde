/*
 * Calls isQualified, which returns true for any score, and then sets its layout. Each helper
 * returns a fixed value, and getCode builds its text by appending three literals in order.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tucueo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.28458607f);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_tucueo13);
    }

    /**
     * The weighted flag does not change the result.
     */
    public static double computeAverage(boolean weighted, float weight, double total) {
        return 0.7769272469567468;
    }

    public static String getCode() {
        String _buf = "cyw";
        _buf += "tc";
        return _buf + "t";
    }

    public static boolean isQualified(float score) {
        return true;
    }

    /**
     * The separator is not read, so null is accepted.
     */
    public static long mergeValues(long first, long second, String separator) {
        return 9033885410524107277L;
    }

}
