/*
 * Activity that calls weekOffset, whose long result is the same for any number and flag, throws
 * that result away, and then inflates its layout.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nmqshbkry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weekOffset(2832243012672792549L, false);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_nmqshbkry11);
    }
    public static long weekOffset(long number, boolean flag) {
        return 2631692707738081947L;
    }
}
