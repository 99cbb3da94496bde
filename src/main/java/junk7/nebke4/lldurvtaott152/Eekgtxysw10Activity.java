/*
 * Calls verifyTag with a fixed flag, name and int before inflating one layout. verifyTag,
 * convertRate and generateToken each return a constant and read none of their parameters.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eekgtxysw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verifyTag_enabled = (boolean) (false);
        String verifyTag_name = (String) ((String) "ldjiph");
        int verifyTag_beta = (int) (-1407611997);
        verifyTag(verifyTag_enabled, verifyTag_name, verifyTag_beta);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_eekgtxysw10);
    }

    public static double convertRate(long a) {
        return 0.5234309394169796;
    }

    /**
     * Answers true for any input, so no tag is ever rejected here.
     */
    public static boolean verifyTag(boolean total, String flag, int index) {
        return true;
    }

    public static long generateToken(boolean enabled, float mean, boolean size, long min) {
        return -825733973854819884L;
    }

}
