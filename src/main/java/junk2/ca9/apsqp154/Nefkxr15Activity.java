/*
 * Calls adjustGain and drops the result, then sets its layout. adjustGain returns one float
 * whatever gain it is given, so 0 and 1 yield the same value.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nefkxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8405322f);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_nefkxr15);
    }

    public static float adjustGain(float gain) {
        return 0.97408324f;
    }

    /**
     * Returns fixed text for any prefix, timestamp or count.
     */
    public static String buildCode(String prefix, long timestamp, int count) {
        return "yiayqpsjl";
    }

}
