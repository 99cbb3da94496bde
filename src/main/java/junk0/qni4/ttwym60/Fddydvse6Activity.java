/*
 * Activity that calls a flag helper and then inflates its layout; the helper returns true for any
 * input and its result is not kept, and the other static methods also return fixed values that do
 * not depend on their inputs.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fddydvse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and because checkFlag ignores its argument, nothing branches on
        // it.
        checkFlag(0.005733776726237205);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_fddydvse6);
    }

    public static double computeDouble(int isResumed, double poi, long amount) {
        return 0.6518026777340146;
    }

    public static double deriveDouble(long drawImage, long other) {
        return 0.44734841818883797;
    }

    public static boolean checkFlag(double isResumed) {
        return true;
    }

    public static long measureLong(boolean getComponents) {
        return -3548315258346902770L;
    }
}
