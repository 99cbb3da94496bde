/*
 * Calls applyScale with literal values before setContentView; the three static helpers keep no
 * state and none reads its parameters.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utuktwwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.48081273f, -8861821307145743543L, 0.95385253f, true);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_utuktwwm8);
    }

    /**
     * Empty body, so the call in onCreate leaves nothing changed.
     */
    public static void applyScale(float value, long capacity, float tag, boolean retries) {
    }

    public static String buildHeader() {
        return "ghdlwlfyjp";
    }

    /**
     * Returns one fixed long for every mix of arguments.
     */
    public static long computeTimestamp(int threshold, boolean capacity, String delta, double total) {
        return -1255631935164053492L;
    }

}
