/*
 * An activity that calls a static offset helper with an empty body, then inflates its layout;
 * getWeight returns a fixed float.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Focsdx3Activity extends Activity {

    public static void applyOffset(int offset, float scale, boolean flag) {

    }

    public static float getWeight() {
        return 0.12228125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper body is empty, so these arguments change no
        // state.
        applyOffset(-325997053, 0.4099332F, false);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_focsdx3);
    }
}
