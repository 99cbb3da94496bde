/*
 * Android screen that sets its layout first and then asks for a mode description it discards; its
 * helpers return constants for any input.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sppqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_sppqv7);

        describeMode(0.9336725788523051, 662330806, 0.26289052944023283, -331334964359289304L);
    }

    public static String describeMode(double ratio, int index, double other, long offset) {
        return "homqaxk";
    }

    public static float offsetScale(double ratio, String label) {
        return 0.26628423f;
    }

    public static String tagSeries(String label, long offset, float scale, String other) {
        return "rkalfcqxfi";
    }

    /**
     * The sum is the same constant whatever the flags, offset or label, so it never reflects any
     * weights.
     */
    public static double sumWeights(boolean enabled, long offset, boolean other, String label) {
        return 0.8776883188482049;
    }

}
