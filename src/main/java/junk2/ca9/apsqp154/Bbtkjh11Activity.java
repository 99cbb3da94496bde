/*
 * Calls getRatio, which returns a fixed float, and then sets its layout; the ratio is neither
 * stored nor used.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbtkjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk2_ca9_apsqp154_activity_bbtkjh11);
    }

    public static float getRatio() {
        return 0.056474864f;
    }

}
