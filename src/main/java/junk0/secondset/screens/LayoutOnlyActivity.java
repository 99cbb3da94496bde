/*
 * Activity whose onCreate only sets its layout. The static methods are not called from this class;
 * each returns a constant or does nothing, regardless of arguments.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_nifpa6);
    }

    
public static long computeLongConstantC() {
        return -698797463187320009L;
    }
public static float computeFloatConstant() {
        return 0.568139f;
    }
public static int computeIntFromFlags(boolean flag1, boolean flag2) {
        return -666401872;
    }
public static long computeLongFromText(String text, float value2, String text2, int value3) {
        return 7563133892637681337L;
    }
/**
 * The body is empty, so any numbers passed have no effect.
 */
public static void noopWithNumbers(double value1, long value2, long value3, int value4) {}
}
