/*
 * Activity that calls printCopies with three longs and a double, drops its int result, then
 * inflates its layout; printCopies returns one fixed negative int whatever it is given.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hkpuio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(-6598529764436215885L, 0.020137534084844422, -5882699259556404730L, 8428464719961138048L);
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_hkpuio18);
    }
    public static int printCopies(long number, double value, long secondNumber, long thirdNumber) {
        return -2100725215;
    }
}
