/*
 * Activity that calls stampKey once before inflating its layout. All five helpers return constant
 * literals: stampKey and hashSlot ignore their inputs, and normalizeValue returns the same double
 * for any input. isReady returns true for any flags and base.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentySecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampKey("srn", 0.9818743263348526);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_aypnrk14);
    }

    public static long hashSlot(double ratio, int offset) {

        return -2416219779430029443L;
    }

    public static long getBaseTime() {

        return 4313168815303965795L;
    }

    public static boolean isReady(int flags, float base) {

        return true;
    }

    public static double normalizeValue(double input) {

        return 0.3129567604405894;
    }

    public static long stampKey(String key, double ratio) {

        return -3701153826954092848L;
    }
}
