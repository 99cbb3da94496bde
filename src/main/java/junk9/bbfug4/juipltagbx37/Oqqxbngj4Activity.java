/*
 * Only inflates its layout in onCreate; its two static helpers are not called there and return
 * fixed values.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqqxbngj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_oqqxbngj4);
    }

    public static float gaugeLevel(String text, long first, long second)
    {
        return  0.4612736f;
    }

    /**
     * Ranks nothing; the result is the same int for any value, weight or text.
     */
    public static int rankItems(float value, double weight, String text)
    {
        return  1715194993;
    }
}
