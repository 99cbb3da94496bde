/*
 * Shows one screen: onCreate calls readDensity and drops its value before inflating the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mroftc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_mroftc3);
    }

    public static float readDensity() {
        return 0.9270742F;
    }

    /**
     * Empty body; neither group nor prefix is read.
     */
    public static void applyHint(int group, String prefix) {
    }
}
