/*
 * An Android screen that reads a fixed density value, discards it, and inflates its layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etkfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_etkfs12);
    }

    /**
     * Returns a constant float; nothing is read from the display metrics.
     */
    public static float readDensity() {
        return 0.9334295f;
    }
}
