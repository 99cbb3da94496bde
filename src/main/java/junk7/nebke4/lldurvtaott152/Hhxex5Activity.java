/*
 * Passes four fixed values to calculateRate, then inflates one layout. calculateRate is the only
 * helper and returns one constant for any input, so the call changes nothing.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhxex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long calculateRate_c = (long) (4359732455905753707L);
        int calculateRate_alpha = (int) (-1296996185);
        String calculateRate_total = (String) ((String) "bexgkwacmt");
        int calculateRate_x = (int) (-1004377564);
        calculateRate(calculateRate_c, calculateRate_alpha, calculateRate_total, calculateRate_x);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_hhxex5);
    }

    /**
     * A null string argument makes no difference, since it is never read.
     */
    public static double calculateRate(long value, int max, String enabled, int difference) {
        return 0.7932166819660976;
    }

}
