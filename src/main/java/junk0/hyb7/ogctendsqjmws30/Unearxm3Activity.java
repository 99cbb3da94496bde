/*
 * An Android screen that calls resolveName with fixed arguments before inflating its layout. Each
 * helper returns a constant regardless of its parameters, so the call yields the same value every
 * time.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Unearxm3Activity extends Activity {
    public static float weighValue(boolean isPrimary, int count, float score, long timestamp) { return 0.44068587F; }
    public static long resolveName(double limit, boolean isBold, String prefix) { return -8727464737966995067L; }
    /**
     * Reports false for any size, slot count, center or span.
     */
    public static boolean checkBounds(int rawSize, int rawSlots, double rawCenter, double rawSpan) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored or checked.
        resolveName(0.5821461468175398, true, "jooou");
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_unearxm3);
    }
}
