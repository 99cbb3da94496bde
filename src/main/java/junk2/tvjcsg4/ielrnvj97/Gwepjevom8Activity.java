/*
 * Inflates its layout, then calls scoreSample and drops the double it returns.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Gwepjevom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_gwepjevom8);
        scoreSample(0.93170923F, false, 17444896, 0.27227896F);
    }

    /**
     * Returns 0.9691116210252797 whether enabled is true or false, and for any size or gain.
     */
    public static double scoreSample(float scale, boolean enabled, int size, float gain) {
        return 0.9691116210252797;
    }
}
