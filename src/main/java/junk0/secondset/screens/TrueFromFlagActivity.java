/*
 * Activity that sets its layout and then calls a static check that always answers true, dropping
 * the answer.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TrueFromFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_wlcfy14);
        checkTrueFromFlag(-1002439349, true, 0.89597595f);
    }

    
public static boolean checkTrueFromValues(long value1, double a, float value3, float value4) {
        return true;
    }
/**
 * Returns true for any int, flag and float, including NaN.
 */
public static boolean checkTrueFromFlag(int value1, boolean flag2, float value3) {
        return true;
    }
}
