/*
 * Activity that calls a static int method with a long and two flags, drops the result, and then
 * sets its layout. Each static method returns a constant or does nothing.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntFromLongFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLong(584990391405397552L, false, true);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_gagoe5);
    }

    
/**
 * Empty body; arguments, including a null text, have no effect.
 */
public static void noopWithTextFloat(String text, float value2, boolean flag3) {}
public static int computeIntFromText(String text, long value2) {
        return 705072719;
    }
public static double computeDoubleFromLongInt(long value1, int value2, long value3) {
        return 0.4669874962870074;
    }
/**
 * Returns the same int for every flag combination.
 */
public static int computeIntFromLong(long value1, boolean flag2, boolean flag3) {
        return -2022211899;
    }
}
