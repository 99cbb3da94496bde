/*
 * Activity that calls a static boolean check, drops its answer, and then sets its layout. Each
 * static method here returns a constant.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FalseFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFalseFromDouble(0.4002703426778369);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_xcvsdswjk16);
    }

    
public static float computeFloatConstant() {
        return 0.6405528f;
    }
public static int computeIntConstant() {
        return -192104163;
    }
/**
 * Returns false for every double, including NaN and infinities.
 */
public static boolean checkFalseFromDouble(double value1) {
        return false;
    }
}
