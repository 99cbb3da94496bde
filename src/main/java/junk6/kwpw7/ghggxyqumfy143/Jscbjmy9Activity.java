/*
 * An activity that inflates its layout and then calls computeDensity, discarding the value. The
 * quality, density and counter helpers each return a constant independent of their inputs.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jscbjmy9Activity extends Activity {

    public static float computeQuality(String key, int count, float ratio, int limit) {
        return 0.17068881F;
    }

    public static double computeDensity(String key, float ratio) {
        return 0.3357992917412921;
    }

    /**
     * count, seed and limit are not read, so the same long comes back on every call.
     */
    public static long computeCounter(boolean flag, int count, long seed, int limit) {
        return 8581431452626135544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_jscbjmy9);
        computeDensity("cel", 0.35299313F);
    }
}
