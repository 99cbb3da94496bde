/*
 * Activity that shows its layout and then calls a static float method whose result it drops. Each
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_vmyiyc1);
        // Runs after setContentView, but the method reads no state, so swapping the order would
        // change nothing.
        computeFloatFromText(0.6200511f, "ytiwij", 0.91132677f);
    }

    
public static int computeIntFromFlagFloat(boolean flag, float value2) {
        return -2004778822;
    }
public static boolean checkTrueConstant() {
        return true;
    }
/**
 * The body is empty, so any arguments, including a null text, have no effect.
 */
public static void noopWithFlagText(boolean flag, String text, boolean flag2, long value3) {}
public static float computeFloatFromText(float value1, String text, float value3) {
        return 0.70546633f;
    }
public static int computeIntConstantB() {
        return -1833857533;
    }
}
