/*
 * Activity that calls a static long method with a flag, two longs and a float, drops the result,
 * and then sets its layout. Both statics return constants.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMixed(true, -6610070300064169976L, 482972728143038732L, 0.2584141f);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_vqyglqw10);
    }

    
public static long computeLongFromMixed(boolean flag1, long value2, long value3, float value4) {
        return 199811404889187340L;
    }
/**
 * Returns the same int whatever the flag, double and long are.
 */
public static int computeIntFromMixed(boolean flag, double a, long value3) {
        return 147128030;
    }
}
