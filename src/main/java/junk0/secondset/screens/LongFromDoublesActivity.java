/*
 * Activity that sets its layout and then calls a static long method with three doubles and a text,
 * dropping the result. The statics here return constants or do nothing.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_uxwsrah2);
        computeLongFromDoubleText(0.8561477334578212, 0.5495708999198666, 0.9864845142575986, "djdmgnsj");
    }

    
/**
 * Returns true for any long and double, including NaN.
 */
public static boolean checkTrueFromLong(long value1, double value2) {
        return true;
    }
public static long computeLongFromDoubleText(double value1, double value2, double value3, String text) {
        return 2837950280404125662L;
    }
public static void noopWithMixed(double a, float value2, boolean flag3, String text) {}
}
