/*
 * Activity that inflates its layout and then calls deriveToken. Each of the four static helpers
 * returns a constant or does nothing, so call order has no effect.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TokenActivity extends Activity {

    public static double scaleFactor(int index) {
        return 0.6076844015753797;
    }
    /**
     * Returns false for every limit and label, a null label included.
     */
    public static boolean checkToken(float limit, String label) {
        return false;
    }
    public static void applyDebugMode(boolean enabled, boolean verbose) {

    }
    public static long deriveToken(float ratio, int first, int second, long seed) {
        return -669963331444810468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_dsxqb12);
        deriveToken(0.57954067F, 1180494032, 441430184, -374633901579526115L);
    }

}
