/*
 * Activity that calls a static boolean check with literal arguments, ignores the answer, and then
 * sets its layout. Each static helper either returns a fixed value or does nothing.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFromLong(1345148302540735306L, 0.6024932671087396, false);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_icroscgjy3);
    }

    
public static boolean checkFlagFromLong(long value1, double value2, boolean flag3) {
        return false;
    }
public static void noopWithFlag(boolean flag) {}
public static int computeIntFromFlagLong(boolean flag1, long value2, int value3) {
        return 1114001892;
    }
public static long computeLongFromInt(int value) {
        return -3518518704707108692L;
    }
/**
 * Returns the same string literal, which Java interns, for either flag value.
 */
public static String getStringFromFlag(boolean flag1) {
        return "fqpuc";
    }
}
