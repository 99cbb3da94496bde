/*
 * Activity that sets its layout and then calls a static long method with text, an int and a flag,
 * dropping the result. Each static method returns a constant or does nothing.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongFromTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_xihwvorrd13);
        // Runs after setContentView; the method touches no views or state.
        computeLongFromMixed("ralv", -1468997876, true);
    }

    
public static void noopWithNumbers(double value1, double value2, int value3) {}
public static long computeLongFromMixed(String text1, int value2, boolean flag3) {
        return 2888644895016846870L;
    }
public static int computeIntConstantC() {
        return 2068733735;
    }
/**
 * Returns the same long for any float, including NaN.
 */
public static long computeLongFromFloat(float value) {
        return 8916334361012820311L;
    }
public static long computeLongConstant() {
        return 7743408543489808489L;
    }
}
