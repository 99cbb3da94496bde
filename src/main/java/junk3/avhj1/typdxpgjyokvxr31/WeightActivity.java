/*
 * Calls weightRatio with literal arguments, discards the float, then inflates a fixed layout.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(743546884413744868L, 0.8895814150843178);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_vqpwtyekg13);
    }

    /**
     * Returns -1666056848 on every call.
     */
    public static int defaultCount() {
        return -1666056848;
    }

    /**
     * No division is done, so a zero quantity causes no fault; the result is 0.7124857F for any
     * input.
     */
    public static float weightRatio(long timeout, double quantity) {
        return 0.7124857F;
    }
}
