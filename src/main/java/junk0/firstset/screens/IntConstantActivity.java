/*
 * Activity that calls a static int method, drops its result, and then sets its layout. Each static
 * method here returns a fixed value whatever its arguments.
 */
package junk0.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntConstant();
        setContentView(R.layout.junk0_aogsid8_hoccxmdjjqcx12_activity_srpaj2);
    }

    
/**
 * All parameters are unread. For example, computeDoubleFromFlag(true, 0L, 0) and
 * computeDoubleFromFlag(false, 5L, 9) return the same double.
 */
public static long computeLongFromDoubles(double value1, double value2, float value3, int value4) {
        return 7370936062164331718L;
    }
public static int computeIntConstant() {
        return 983243647;
    }
public static boolean computeBooleanFromFloats(float value1, boolean flag1, double value2) {
        return false;
    }
public static double computeDoubleFromLongFloat(long value1, float value2) {
        return 0.5663686284972782;
    }
public static double computeDoubleFromFlag(boolean flag1, long value2, int value3) {
        return 0.09043514565500765;
    }
}
