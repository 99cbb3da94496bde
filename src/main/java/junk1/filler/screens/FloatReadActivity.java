/*
 * Calls readFloatValue and then sets its layout. Each helper returns one constant regardless of
 * input, so the screen never depends on them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatReadActivity extends Activity {

    /**
     * The text is never parsed, so null or non-numeric input gives the same constant rather than
     * an exception.
     */
    public static long parseLongValue(String text) {
        return 221070326560877186L;
    }
    
    public static float readFloatValue() {
        return 0.6400775F;
    }

    public static boolean checkEnabledState(long first, boolean enabled, long second, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_inhgjlxh11);
    }
}
