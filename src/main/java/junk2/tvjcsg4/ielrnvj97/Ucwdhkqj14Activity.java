/*
 * Calls blendRatio and then inflates its layout.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Ucwdhkqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.45480567F, 0.5873752F, -1962383583);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_ucwdhkqj14);
    }

    /**
     * Returns 0.38009524F; scale, gain and the negative size passed from onCreate are not mixed or
     * validated.
     */
    public static float blendRatio(float scale, float gain, int size) {
        return 0.38009524F;
    }
}
