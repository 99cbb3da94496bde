/*
 * Shows one layout when created. Each static helper returns a fixed literal without reading its
 * arguments, and the class has no fields. Calls therefore give the same results in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CountValueActivity extends Activity {

    public static long computeLongValue(boolean enabled, float weight, double ratio) {
        return -5931003824537691243L;
    }
    
    public static String readLabelText() {
        return "namdex";
    }

    public static String formatPairLabel(double ratio, float weight) {
        return "dvxel";
    }

    public static int readCountValue() {
        return -639344872;
    }

    public static float readFloatValue() {
        return 0.8003661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call does not change the layout shown
        // below.
        readCountValue();
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_yafunac3);
    }
}
