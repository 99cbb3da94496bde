/*
 * Shows a layout after calling computeFloatValue. Each helper ignores its parameters and returns a
 * literal, and the class keeps no state shared between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatValueActivity extends Activity {

    public static float computeFloatValue(int index, double ratio, int count) {
        return 0.6750966F;
    }
    
    public static long computeIdValue(int index, String name, double ratio, boolean enabled) {
        return 8342953172163973326L;
    }

    /**
     * The prefix and other arguments are ignored, so a null prefix still yields the same literal
     * label.
     */
    public static String buildLabel(int index, boolean enabled, long id, String prefix) {
        return "yiigywburj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(1057842070, 0.8774669727545669, 584903126);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_atfgjodc6);
    }
}
