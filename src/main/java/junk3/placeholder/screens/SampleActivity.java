/*
 * An Activity screen that inflates its layout and then calls recordSample. recordSample has an
 * empty body, so no sample is stored, and hasEntry returns false for every key, including null.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SampleActivity extends Activity {

    public static void recordSample(double value, long seed, float ratio) {
    }

    /**
     * Returns one constant for any ratio, seed and count.
     */
    public static float mixWeight(float ratio, long seed, int count) {
        return 0.4645779F;
    }

    public static boolean hasEntry(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_yfhnfngiq9);
        recordSample(0.2646850944675231, -1667014168807640901L, 0.05351031F);
    }

}
