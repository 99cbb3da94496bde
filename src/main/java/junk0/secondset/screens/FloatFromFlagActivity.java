/*
 * Activity that calls a static float method with literal arguments, drops its result, and then
 * shows its layout. Each static method here returns a constant or has an empty body.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromFlag(0.76628506f, true, 0.21926671f);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_myigrdp18);
    }

    
public static int computeIntFromText(String text, float value2) {
        return 389082018;
    }
/**
 * Returns the same string literal for any long, including negative values.
 */
public static String getStringFromLong(long value) {
        return "wtfgapr";
    }
public static float computeFloatFromFlag(float value1, boolean flag2, float value3) {
        return 0.33116162f;
    }
public static void noopWithText(float value1, int value2, String text) {}
public static void noop() {}
}
