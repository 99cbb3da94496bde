/*
 * Shows one screen: onCreate calls readVolume and discards the float before setting the layout.
 * Every read method returns a fixed constant and ignores its parameters, so results are the same
 * on each call.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rgpovky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_rgpovky10);
    }

    public static long readSeed(double base, String title, double offset, float threshold) {
        return 2545352301400799341L;
    }

    public static int readLevel(long base, boolean score, String id) {
        return -1788657268;
    }

    public static float readAlpha() {
        return 0.45639884F;
    }

    public static float readSpeed(boolean days, String enabled, int count) {
        return 0.8542897F;
    }

    /**
     * Returns one constant float; nothing is measured.
     */
    public static float readVolume() {
        return 0.6405673F;
    }
}
