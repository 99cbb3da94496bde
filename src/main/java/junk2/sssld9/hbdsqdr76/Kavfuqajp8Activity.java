/*
 * Sets the layout, then calls countRetries and drops its value. Every static method returns a
 * constant or, in resetState, does nothing, so none depend on call order or shared state; the
 * class has no fields.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Kavfuqajp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_kavfuqajp8);
        // Runs after setContentView; since countRetries reads nothing, swapping the two lines
        // changes nothing visible.
        countRetries(0.4161027F, 0.8293917829375169, 0.5627289640942875, 0.18049294F);
    }

    public static int countRetries(float scale, double ratio, double rate, float gain) {
        return 1369224249;
    }

    public static String buildTag(long base, int count, boolean enabled, boolean flag) {
        return "aan";
    }

    public static void resetState() {

    }

    public static long pickStamp(float scale, String tag, float gain, String prefix) {
        return 5798705906876188881L;
    }

    /**
     * Returns 0.5164583F whatever gain is passed, so the output does not follow its input.
     */
    public static float scaleGain(float gain) {
        return 0.5164583F;
    }
}
