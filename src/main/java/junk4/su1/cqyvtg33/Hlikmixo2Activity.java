/*
 * Activity that calls a static counter helper in onCreate, drops its long result, and then
 * inflates its layout. No field holds counter state.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hlikmixo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(1276855473, "kvltiatf", true);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_hlikmixo2);
    }

    public static void resetCounters(boolean reset, long valueA, long valueB) {
    }

    /**
     * Returns one fixed long whatever the id, label or flag.
     */
    public static long computeCounter(int id, String label, boolean enabled) {
        return -719989494050925496L;
    }

    /**
     * Gives the same label for every index, negative ones included.
     */
    public static String labelForIndex(int index) {
        return "dquqhh";
    }

}
