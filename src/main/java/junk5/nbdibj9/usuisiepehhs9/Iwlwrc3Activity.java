/*
 * Displays a fixed layout when created. The static helpers return constants: the range check
 * answers true and the clear check answers false for all inputs, and the index picker ignores its
 * floats and long. onCreate runs the range check first.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iwlwrc3Activity extends Activity {
    public static String labelFor(String a) {
        return "ekudxdehm";
    }
    public static boolean isClear() {
        return false;
    }
    public static int pickIndex(float t, float k, long j) {
        return -778113210;
    }
    public static boolean checkRange(double h, long c2, long q) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(0.08388238319298413, 332158565004837676L, 2225572663713612771L);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_iwlwrc3);
    }
}
