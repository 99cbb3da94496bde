/*
 * Activity that inflates its layout and then reads a string from getName; getName and
 * computeChecksum return constants regardless of input, and logStep has an empty body.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mcvxtje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_mcvxtje6);
        String value = getName();
    }

    public static String getName() {
        return "wvvi";
    }

    public static long computeChecksum(long seed, String label, long bump) {
        return -8698330031603295460L;
    }

    public static void logStep(int seed, String tag, float weight) {
    }
}
