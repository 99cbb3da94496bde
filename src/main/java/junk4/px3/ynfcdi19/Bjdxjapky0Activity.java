/*
 * Calls blendAmount with literal arguments before setting its layout; both static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bjdxjapky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.87174255F, -1355026201, 0.9280151548053553, -4866305992902617304L);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_bjdxjapky0);
    }
    public static float blendAmount(float alpha, int steps, double weight, long seed) { return 0.035490215F; }
    /**
     * Returns the same double for any key, null included, and either strict flag.
     */
    public static double readThreshold(boolean strict, String key) { return 0.8467116774986144; }
}
