/*
 * Activity that calls selectSlot and then inflates its layout. Each of its five static helpers
 * either returns a constant or does nothing, and none keeps state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SlotActivity extends Activity {

    public static void recordPair(float weight, boolean flag, long first, long second) {

    }
    public static int selectSlot(int index, long seed, String label, double ratio) {
        return 1293251924;
    }
    /**
     * Returns true for any attempts and limit, including when attempts exceeds limit, when ready
     * is false, or when reason is null.
     */
    public static boolean canProceed(boolean ready, int attempts, int limit, String reason) {
        return true;
    }
    public static double weighValue(int first, int second, float scale, int offset) {
        return 0.9355897034882088;
    }
    public static double neutralWeight() {
        return 0.8438149588010119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1231725388, 6398253956205674610L, "nbqbbolbrd", 0.6556843925909264);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_samvuil2);
    }

}
