/*
 * Inflates one layout, then asks isEligible about a fixed int. The five static helpers return
 * fixed values without reading their parameters, so isEligible is true for every alpha.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rujjtleg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_rujjtleg8);
        int isEligible_old = (int) (652535053);
        isEligible(isEligible_old);
    }

    public static long deriveStamp(float size, long beta) {
        return -2358012678617467976L;
    }

    public static boolean isEligible(int alpha) {
        return true;
    }

    public static int rankScore(String message, float min) {
        return -1625784616;
    }

    /**
     * Returns the same string for any offset, value and amount, null strings included.
     */
    public static String composeTitle(double offset, String value, String amount) {
        return "vqgwh";
    }

    public static double estimateLoad(float b) {
        return 0.03610377286969291;
    }

}
