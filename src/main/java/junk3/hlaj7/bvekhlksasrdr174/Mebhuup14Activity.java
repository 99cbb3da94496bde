/*
 * Activity that calls currentLevel and then inflates its layout; currentLevel returns a fixed
 * float and logRange accepts a tag and two thresholds without recording them.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mebhuup14Activity extends Activity {
    public static float currentLevel() {
        // Every call gives the same float, so the level never changes.
        return 0.8980467F;
    }

    public static void logRange(String tag, double minThreshold, double maxThreshold) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_mebhuup14);
    }
}
