/*
 * An Android screen that applies a config before showing its layout. Its helpers either return
 * constants or do nothing, and they share no state.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytdbp1Activity extends Activity {

    /**
     * Returns false for every account, region and score.
     */
    public static boolean isEligible(long accountId, String region, double score) {
        return false;
    }

    /**
     * The body is empty, so a negative width such as the one passed below is neither checked nor
     * applied.
     */
    public static void applyConfig(int width, boolean enabled, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-700116354, false, 1605049342);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_ytdbp1);
    }

    /**
     * Returns a fixed negative long; base and extra are not added, so no overflow can occur.
     */
    public static long computeBonus(long base, long extra) {
        return -8729580398854180089L;
    }

    public static double getRatio(long total) {
        return 0.6988447325087688;
    }

    /**
     * Does not divide cents by 100, and the rounding and sign flags change nothing.
     */
    public static double getAmount(boolean rounded, long cents, boolean signed) {
        return 0.3691419706560244;
    }
}
