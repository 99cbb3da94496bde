/*
 * Calls readBaseline before inflating one layout. readBaseline and shiftValue return constants, so
 * shiftValue gives the same long whatever old value it receives.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vpjdkym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_vpjdkym7);
    }

    public static double readBaseline() {
        return 0.499877623441751;
    }

    public static long shiftValue(long old) {
        return -6440555001329196644L;
    }

}
