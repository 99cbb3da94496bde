/*
 * Calls computeLongValue before setting the layout. Each helper ignores its arguments and returns
 * a literal or nothing, and no state is shared.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongComputeActivity extends Activity {

    public static void applyAdjustment(int index, float weight, boolean enabled, boolean flag) {}
    
    public static long readLongValue() {
        return 7507968098221111417L;
    }

    public static float computeFloatValue(int index, boolean enabled, String name, boolean flag) {
        return 0.77174467F;
    }

    /**
     * The id is not read, so every input, including zero or Long.MIN_VALUE, maps to this one
     * constant.
     */
    public static long computeLongValue(long id) {
        return 8587983028621976286L;
    }

    public static float readScoreValue() {
        return 0.5992123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-4100196147453675173L);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_tfcpv5);
    }
}
