/*
 * Shows one layout in an activity; onCreate calls isEnabled before inflating it, and the static
 * helpers share no state and return fixed values.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aqiegmbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_aqiegmbw1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so any offset passed in changes nothing.
     */
    public static void applyOffset(float offset) {
    }

    public static float readFactor() {
        return 0.52456343f;
    }

    public static float readDelay() {
        return 0.11621040f;
    }

    public static float readSpacing() {
        return 0.07372719f;
    }

}
