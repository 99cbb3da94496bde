/*
 * An activity that calls computeLoad before setContentView and drops the double. The load,
 * saturation and shift helpers each return a constant and read no parameters.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Enpjpoiy8Activity extends Activity {

    public static double computeLoad(double rate) {
        return 0.6478429868056048;
    }

    /**
     * Returns true for every rate, so it never reports an unsaturated state.
     */
    public static boolean isSaturated(double rate) {
        return true;
    }

    public static int computeShift(int count) {
        return -634990611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.49596989474385944);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_enpjpoiy8);
    }
}
