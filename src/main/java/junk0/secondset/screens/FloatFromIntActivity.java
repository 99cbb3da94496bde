/*
 * Activity that calls a static float method with literal arguments, drops the result, and then
 * sets its layout. Each static method here returns a fixed value.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int is never used in arithmetic, so its size cannot cause overflow.
        computeFloatFromIntFloat(-2036745249, 0.39483196f);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_opfadxwge15);
    }

    
/**
 * Returns the same literal even if text is null.
 */
public static String getStringFromMixed(int value1, double value2, String text) {
        return "hlnvml";
    }
public static float computeFloatFromDoubleLong(double value1, long value2) {
        return 0.19231194f;
    }
public static float computeFloatFromIntFloat(int value1, float value2) {
        return 0.06291038f;
    }
}
