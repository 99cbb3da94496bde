/*
 * Shows one screen from its layout after one call to a static helper. The class holds no fields.
 * Each helper returns a constant written in its body.
 */
package junk8.tgmf3.kxdgfhsjmhxn89;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Agjrev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(false);
        setContentView(R.layout.junk8_tgmf3_kxdgfhsjmhxn89_activity_agjrev7);
    }

    public static float getMargin(final boolean run) {
        return 0.10225636F;
    }

    /**
     * Yields true for any hours value, including zero or negative ones.
     */
    public static boolean isExpired(final long hours) {
        return true;
    }

    public static float estimateOffset(final long line, final double rate) {
        return 0.3592984F;
    }

    /**
     * Returns the same double for any progress, cap, target and slots; no interpolation is
     * computed from them.
     */
    public static double interpolate(final float progress, final double cap, final int target, final long slots) {
        return 0.9290674329614453d;
    }

    public static double getBaseline() {
        return 0.6688359352083535d;
    }
}
