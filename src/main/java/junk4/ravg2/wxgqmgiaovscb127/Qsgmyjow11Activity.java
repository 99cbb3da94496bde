/*
 * Activity that inflates its layout and then runs an acceptance check whose result is discarded;
 * each static helper returns one fixed value whatever its input.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_qsgmyjow11
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Qsgmyjow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_qsgmyjow11);
        // This call comes after setContentView, but isAccepted returns true and the result is
        // dropped, so the screen is unaffected.
        isAccepted("egsulx", 0.8134258515396736);
    }

    /**
     * Returns the same double whatever the flag, weight, threshold or tag.
     */
    public static double scaleValue(boolean enabled, double weight, float threshold, long tag) {
        return 0.9524901749255108;
    }

    public static String describeState(boolean enabled, double ratio, String label) {
        return "iexppptmn";
    }

    public static boolean isAccepted(String label, double metric) {
        return true;
    }

    /**
     * The label may be null because it is never read.
     */
    public static String formatCode(long seed, double ratio, String label) {
        return "xjv";
    }

    public static int mapLevel(float scale) {
        return 464040256;
    }
}
