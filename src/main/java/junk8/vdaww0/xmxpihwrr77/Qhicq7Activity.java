/*
 * Calls currentStamp before setting the layout; it returns one fixed long rather than reading any
 * clock.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhicq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentStamp();
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_qhicq7);
    }

    /**
     * Repeated calls yield identical values.
     */
    public static long currentStamp() {
        return -7795468911164929350L;
    }


}
