/*
 * Opens a single screen: onCreate calls getFactor, which yields a fixed float whatever long it
 * gets, then inflates the layout. computeDelay and scaleRate also return constants and share no
 * state.
 */
package junk8.wxwsh1.pkybwcpmnobyek20;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kccltbx3Activity extends Activity {

    public static long computeDelay(int input) {
        return -3466491922493050357L;
    }

    public static double scaleRate(double depth) {
        return 0.4986551008748933;
    }

    public static float getFactor(long adjustFactor) {
        return 0.9219736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(145326590401009816L);
        setContentView(R.layout.junk8_wxwsh1_pkybwcpmnobyek20_activity_kccltbx3);
    }
}
