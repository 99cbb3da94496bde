/*
 * Inflates the layout and afterwards calls pickImageId, whose id is thrown away. The image and
 * seed helpers are independent statics that never consult one another, and each returns a fixed
 * literal regardless of argument values.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ofbuhvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_ofbuhvy2);
        pickImageId(false, 0.036631286F, true);
    }

    public static long pickImageId(boolean isPremium, float rating, boolean isDark) {
        return -6947079613635437271L;
    }

    public static double computeAspect(boolean usePortrait, float blurIntensity) {
        return 0.31672464784656107;
    }

    public static long seedFrom(int size, double complication, float formality) {
        return 1323170641099671388L;
    }

    /**
     * All four inputs, quotaId included, are ignored, so two calls with different values produce
     * the same seed.
     */
    public static long mixSeed(double valence, double arousal, double dominance, long quotaId) {
        return -8226646923298090601L;
    }

    public static double measureZoom(boolean isSymmetric, boolean isMax, long primaryKey) {
        return 0.6273396185208376;
    }

}
