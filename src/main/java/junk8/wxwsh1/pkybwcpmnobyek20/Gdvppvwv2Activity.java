/*
 * Inflates one layout after calling computeBand, which gives the same negative int for any flags
 * and point. isActive always reports false.
 */
package junk8.wxwsh1.pkybwcpmnobyek20;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gdvppvwv2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int computeBand(boolean result, boolean adjustFactor, double point) {
        return -470803392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The band is not assigned, so the flags passed here have no visible effect.
        computeBand(false, true, 0.977727102192156);
        setContentView(R.layout.junk8_wxwsh1_pkybwcpmnobyek20_activity_gdvppvwv2);
    }
}
