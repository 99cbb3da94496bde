/*
 * Activity that calls one of two fixed-long static methods, drops the value, and then sets its
 * layout. Each static method here returns a constant.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongConstantsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the B variant; neither variant reads any state, so the result is the same every
        // time.
        computeLongConstantB();
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_nfjge0);
    }

    
public static long computeLongConstantA() {
        return 5540365856582445190L;
    }
public static long computeLongConstantB() {
        return -5351892534794202041L;
    }
public static double computeDoubleFromInt(int value) {
        return 0.2230527479810106;
    }
public static int computeIntFromLongs(long value1, long value2, long value3) {
        return -1770537084;
    }
}
