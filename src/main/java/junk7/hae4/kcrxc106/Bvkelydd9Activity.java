/*
 * Calls weighBand with fixed arguments before setting the layout in onCreate. The other helpers
 * either return a constant or do nothing, and none keeps state.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvkelydd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBand(-160391470, 1050480587, "brjxroofi");
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_bvkelydd9);
    }

    public static double rateFactor() {
        return 0.9147599231402253;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {

    }

    public static float weighBand(int width, int factor, String rate) {
        return 0.6007683f;
    }
}
